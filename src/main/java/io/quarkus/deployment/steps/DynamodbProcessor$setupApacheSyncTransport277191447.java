/*
 * Stores the DynamoDB synchronous HTTP client configuration, taken from the DynamodbConfig given
 * to the recorder, under proxykey282 in the startup context. deploy sets the step name and calls
 * deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupApacheSyncTransport277191447 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupApacheSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                io.quarkus.runtime.generated.Config.DynamodbConfig
                );
        startupContext.putValue("proxykey282", dynamodbRecorder.getSyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
