/*
 * Registers static supplier beans with the ArC recorder. A map keyed by type-derived strings pairs
 * the MongoClientSupport entry with the value under proxykey51 and the DataSourceSupport entry
 * with the supplier the Agroal step stores under proxykey34. initStaticSupplierBeans receives the
 * whole map, so both values need to be in the context before this step runs.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.Map map = new java.util.HashMap<java.lang.Object,java.lang.Object>();
        map.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey51"));
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", startupContext.getValue("proxykey34"));
        arcRecorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
