/*
 * Assembles the synchronous DynamoDB client builder. It stores the AWS and SDK configuration from
 * DynamodbRecorder under proxykey292 and proxykey294. It then creates a sync builder from the
 * transport that the URL-connection transport step stores under proxykey286. AmazonClientRecorder
 * configures that builder with both configs, and the result goes under proxykey296, where
 * SyntheticBeansProcessor.initRuntime picks it up. Each key is written before it is read back, so
 * the order of the puts inside deploy_0 matters.
 */
package io.quarkus.deployment.steps;

public class DynamodbProcessor$createClientBuilders1360704104 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DynamodbProcessor.createClientBuilders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder dynamodbRecorder = new io.quarkus.amazon.dynamodb.runtime.DynamodbRecorder(
                io.quarkus.runtime.generated.Config.DynamodbConfig
                );
        io.quarkus.amazon.common.runtime.AmazonClientRecorder amazonClientRecorder = new io.quarkus.amazon.common.runtime.AmazonClientRecorder();
        startupContext.putValue("proxykey292", dynamodbRecorder.getAwsConfig());
        startupContext.putValue("proxykey294", dynamodbRecorder.getSdkConfig());
        startupContext.putValue("proxykey295", dynamodbRecorder.createSyncBuilder((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey286")));
        // Build-time SDK settings are fixed here with no interceptors, so configure receives an
        // empty Optional rather than null.
        io.quarkus.amazon.common.runtime.SdkBuildTimeConfig sdkBuildTimeConfig = new io.quarkus.amazon.common.runtime.SdkBuildTimeConfig();
        sdkBuildTimeConfig.interceptors = java.util.Optional.empty();
        startupContext.putValue("proxykey296", amazonClientRecorder.configure(
                (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey295"),
                (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey292"),
                (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey294"),
                sdkBuildTimeConfig,
                "dynamodb"
                ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
