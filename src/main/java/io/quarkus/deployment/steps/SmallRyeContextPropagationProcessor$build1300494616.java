/*
 * Sets up context propagation on top of the shared executor that ThreadPoolSetup.createExecutor
 * stores under proxykey38. deploy_0 first configures the runtime with that executor and the
 * shutdown context. It then builds a managed executor from the same executor and stores it under
 * proxykey44, which SyntheticBeansProcessor.initRuntime registers under its
 * SmallRyeManagedExecutor key.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder contextPropagationRecorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        contextPropagationRecorder.configureRuntime(
                (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey38"),
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")
                );
        startupContext.putValue("proxykey44", contextPropagationRecorder.initializeManagedExecutor(
                (java.util.concurrent.ExecutorService)startupContext.getValue("proxykey38")
                ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
