/*
 * Finishes Vert.x setup using the supplier that VertxCoreProcessor.build stores under proxykey40.
 * deploy_0 calls configureVertx with empty message consumer and codec maps, LaunchMode.NORMAL and
 * the shutdown context. It then calls forceStart on the same supplier and stores the result under
 * proxykey298, which MongoClientProcessor.generateClientBeans passes to MongoDB initialization.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.vertx.runtime.VertxRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.HashMap messageConsumerConfigurations = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        java.util.HashMap codecByClass = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        vertxRecorder.configureVertx(
                (java.util.function.Supplier)startupContext.getValue("proxykey40"),
                messageConsumerConfigurations,
                io.quarkus.runtime.LaunchMode.NORMAL,
                (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                codecByClass
                );
        startupContext.putValue("proxykey298", vertxRecorder.forceStart(
                (java.util.function.Supplier)startupContext.getValue("proxykey40")
                ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
