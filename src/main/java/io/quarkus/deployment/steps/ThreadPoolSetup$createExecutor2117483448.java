/*
 * Creates an executor service from ThreadPoolConfig and stores it under proxykey38, where the
 * Mutiny, context propagation and Vert.x core steps read it. setupRunTime receives the shutdown
 * context, LaunchMode.NORMAL, the thread factory under proxykey27 and the context handler under
 * proxykey18. Those values must already be in the startup context when this step runs.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(
                io.quarkus.runtime.generated.Config.ThreadPoolConfig
                );
        startupContext.putValue("proxykey38", executorRecorder.setupRunTime(
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.NORMAL,
                (java.util.concurrent.ThreadFactory)startupContext.getValue("proxykey27"),
                (org.jboss.threads.ContextHandler)startupContext.getValue("proxykey18")
                ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
