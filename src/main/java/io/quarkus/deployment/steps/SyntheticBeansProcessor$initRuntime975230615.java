/*
 * Registers runtime supplier beans with the ArC recorder by collecting values that other steps
 * left in the startup context. deploy_0 first wraps the configured DynamoDB builder under
 * proxykey296 into a supplier stored as proxykey300. It then fills a map keyed by type-derived
 * strings with that supplier, the Vert.x value and two event loop groups from
 * VertxCoreProcessor.build, the managed executor from the context propagation step, the raw
 * command-line arguments and the value under proxykey47. The map goes to initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The supplier is stored first so that the map entry below can read it back from the
        // context.
        startupContext.putValue("proxykey300", arcRecorder.createSupplier((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey296")));
        java.util.Map map = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        map.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey300"));
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", startupContext.getValue("proxykey42"));
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey40"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey44"));
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", startupContext.getValue("proxykey41"));
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", startupContext.getValue("proxykey47"));
        arcRecorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
