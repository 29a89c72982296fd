/*
 * Runs MongoDB client initialization with MongodbConfig and the RuntimeValue under proxykey298,
 * which VertxProcessor.build stores from vertxRecorder.forceStart. Nothing is stored back, so the
 * step acts only through performInitialization and relies on the Vert.x step having filled
 * proxykey298 first.
 */
package io.quarkus.deployment.steps;

public class MongoClientProcessor$generateClientBeans405385475 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.mongodb.runtime.MongoClientRecorder mongoClientRecorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        mongoClientRecorder.performInitialization(
                io.quarkus.runtime.generated.Config.MongodbConfig,
                (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey298")
                );
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
