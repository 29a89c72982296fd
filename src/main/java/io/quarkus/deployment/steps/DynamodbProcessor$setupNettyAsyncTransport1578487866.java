/*
 * Stores the DynamoDB asynchronous HTTP client configuration from DynamodbRecorder under
 * proxykey289 in the startup context. deploy records the step name and delegates to deploy_0.
 * Nothing is read from the context, so the step depends only on DynamodbConfig.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupNettyAsyncTransport1578487866 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupNettyAsyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                io.quarkus.runtime.generated.Config.DynamodbConfig
                );
        startupContext.putValue("proxykey289", dynamodbRecorder.getAsyncConfig());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
