/*
 * Sets up the URL-connection based synchronous transport for DynamoDB. deploy_0 stores the sync
 * configuration under proxykey285 and reads it straight back as the input to configureSync with
 * the client name "dynamodb". The resulting transport goes under proxykey286, which
 * DynamodbProcessor.createClientBuilders reads to create the sync builder.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$setupUrlConnectionSyncTransport610402841 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.setupUrlConnectionSyncTransport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                io.quarkus.runtime.generated.Config.DynamodbConfig
                );
        io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder transportRecorder = new io.quarkus.amazon.common.runtime.AmazonClientUrlConnectionTransportRecorder();
        startupContext.putValue("proxykey285", dynamodbRecorder.getSyncConfig());
        // This name matches the "dynamodb" that createClientBuilders passes to configure.
        startupContext.putValue("proxykey286", transportRecorder.configureSync(
                "dynamodb",
                (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey285")
                ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
