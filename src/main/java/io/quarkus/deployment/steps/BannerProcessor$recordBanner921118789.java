/*
 * Creates the banner recorder from the runtime banner configuration and stores under proxykey36 a
 * banner supplier built from the fixed multi-line text. deploy records the step name and delegates
 * to deploy_0, which reads nothing from other steps.
 */
package io.quarkus.deployment.steps;

public class BannerProcessor$recordBanner921118789 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.runtime.BannerRecorder bannerRecorder = new io.quarkus.runtime.BannerRecorder(
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.BannerRuntimeConfig)
                );
        // Each line of the text ends in \n, and backslashes are doubled as Java escapes, so the
        // printed text has single backslashes.
        startupContext.putValue("proxykey36", bannerRecorder.provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
