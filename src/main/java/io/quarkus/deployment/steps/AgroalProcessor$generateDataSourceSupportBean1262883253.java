/*
 * Builds the datasource support description for a single default PostgreSQL datasource and
 * publishes a supplier of it in the startup context under proxykey34. deploy records the step name
 * on the context and hands off to deploy_0, which fills a DataSourceSupport, wraps it through
 * AgroalRecorder and stores the result; SyntheticBeansProcessor.initStatic later reads proxykey34
 * to register it as a static supplier bean.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = new io.quarkus.agroal.runtime.DataSourceSupport();
        dataSourceSupport.disableSslSupport = false;
        dataSourceSupport.mpMetricsPresent = false;
        // Entries are keyed by datasource name, so the key "<default>" matches
        // entry.dataSourceName; a second put with the same name would replace the first entry.
        java.util.Map map = new java.util.HashMap<Object,Object>();
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new io.quarkus.agroal.runtime.DataSourceSupport.Entry();
        entry.dataSourceName = "<default>";
        entry.resolvedDbKind = "postgresql";
        entry.resolvedDriverClass = "org.postgresql.Driver";
        entry.isDefault = true;
        map.put("<default>", entry);
        dataSourceSupport.entries = map;
        startupContext.putValue("proxykey34", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
