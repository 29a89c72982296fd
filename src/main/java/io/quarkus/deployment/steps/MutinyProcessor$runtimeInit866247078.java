/*
 * Configures Mutiny's infrastructure with three context values: the executor service that
 * ThreadPoolSetup.createExecutor stores under proxykey38, the shutdown context, and the context
 * handler under proxykey18. deploy records the step name and delegates to deploy_0. Nothing is
 * stored back, so the step's effect lies wholly in configureMutinyInfrastructure, and it depends
 * on the thread pool step having run first.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure mutinyInfrastructure = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        mutinyInfrastructure.configureMutinyInfrastructure(
                (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey38"),
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey18")
                );
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
