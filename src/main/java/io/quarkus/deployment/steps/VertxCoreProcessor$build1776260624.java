/*
 * Configures the core Vert.x instance and exposes it and its event loop groups through the startup
 * context. configureVertx takes VertxConfiguration, LaunchMode.NORMAL, the shutdown context, an
 * empty customizer list and the executor under proxykey38. Its result goes under proxykey40, which
 * VertxProcessor.build and SyntheticBeansProcessor.initRuntime read. The main and boss suppliers
 * go under proxykey41 and proxykey42 for the runtime bean map.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.util.List customizers = new java.util.ArrayList<java.lang.Object>();
        startupContext.putValue("proxykey40", vertxCoreRecorder.configureVertx(
                io.quarkus.runtime.generated.Config.VertxConfiguration,
                io.quarkus.runtime.LaunchMode.NORMAL,
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey38")
                ));
        startupContext.putValue("proxykey41", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey42", vertxCoreRecorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
