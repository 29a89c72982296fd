package io.quarkus.runner;

/**
 * Runs the start-up steps against one StartupContext: the static part once, when this class is
 * initialized, and the runtime part in doStart. doStop closes the context, which runs the shutdown
 * tasks that the steps registered.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.quarkus.runtime.StartupContext startupContext = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = startupContext;
        // Values that no step stores, taken from the recorders that produce them in the build.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey18", vertxCoreRecorder.executionContextHandler());
        startupContext.putValue("proxykey27", vertxCoreRecorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
        startupContext.putValue("proxykey22", new io.quarkus.vertx.runtime.VertxRecorder().currentContextFactory());
        // No BSON discriminators and no metrics extension, so no connection pool listeners.
        startupContext.putValue("proxykey51", new io.quarkus.mongodb.runtime.MongoClientRecorder().mongoClientSupportSupplier(
                java.util.Collections.emptyList(),
                java.util.Collections.emptyList(),
                false
                ));
        // The one bean-container listener: no extension here acts on the new bean container, so it
        // only notes it in the debug log.
        startupContext.putValue("proxykey278", (io.quarkus.arc.runtime.BeanContainerListener)beanContainer -> org.jboss.logging.Logger.getLogger(ApplicationImpl.class).debugf("Bean container created: %s", beanContainer));
        // The static half of context propagation, with the providers and extensions that the
        // class path declares as services.
        java.util.List threadContextProviders = new java.util.ArrayList<java.lang.Object>();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(threadContextProviders::add);
        java.util.List contextManagerExtensions = new java.util.ArrayList<java.lang.Object>();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(contextManagerExtensions::add);
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(threadContextProviders, contextManagerExtensions);
        new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(startupContext);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
        new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(startupContext);
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        io.quarkus.runtime.StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        try {
            io.quarkus.runtime.generated.Config.createRunTimeConfig();
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(startupContext);
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(startupContext);
            java.util.Optional<java.util.function.Supplier<String>> banner = ((io.quarkus.runtime.RuntimeValue<java.util.Optional<java.util.function.Supplier<String>>>)startupContext.getValue("proxykey36")).getValue();
            banner.ifPresent(text -> System.out.println(text.get()));
        } finally {
            // Records logged so far were held back; the console handler prints them now, after the
            // banner, or the reason the start failed.
            io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[]{io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler()});
        }
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
        new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(startupContext);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(startupContext);
        new io.quarkus.deployment.steps.VertxProcessor$build609260703().deploy(startupContext);
        new io.quarkus.deployment.steps.MongoClientProcessor$generateClientBeans405385475().deploy(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupApacheSyncTransport277191447().deploy(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupNettyAsyncTransport1578487866().deploy(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$setupUrlConnectionSyncTransport610402841().deploy(startupContext);
        new io.quarkus.deployment.steps.DynamodbProcessor$createClientBuilders1360704104().deploy(startupContext);
        startupContext.putValue("proxykey47", defaultDataSourceSupplier(startupContext));
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.15.3.Final",
                "agroal, amazon-dynamodb, cdi, mongodb-client, mutiny, smallrye-context-propagation, vertx",
                io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false, false);
    }

    /**
     * The default datasource, built once on first use with Agroal from the driver of the
     * registered "<default>" entry and the runtime settings quarkus.datasource.jdbc.url, username
     * and password, and closed on shutdown.
     */
    static java.util.function.Supplier<io.agroal.api.AgroalDataSource> defaultDataSourceSupplier(io.quarkus.runtime.StartupContext startupContext) {
        return new java.util.function.Supplier<io.agroal.api.AgroalDataSource>() {
            private io.agroal.api.AgroalDataSource dataSource;

            public synchronized io.agroal.api.AgroalDataSource get() {
                if (dataSource == null) {
                    io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = ((java.util.function.Supplier<io.quarkus.agroal.runtime.DataSourceSupport>)startupContext.getValue("proxykey34")).get();
                    org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
                    io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier configuration = new io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier();
                    // Agroal needs an upper bound; 20 is the Quarkus default.
                    io.agroal.api.configuration.supplier.AgroalConnectionFactoryConfigurationSupplier connectionFactory = configuration.connectionPoolConfiguration().maxSize(20).connectionFactoryConfiguration()
                            .connectionProviderClassName(dataSourceSupport.entries.get("<default>").resolvedDriverClass)
                            .jdbcUrl(config.getValue("quarkus.datasource.jdbc.url", String.class));
                    config.getOptionalValue("quarkus.datasource.username", String.class).ifPresent(username -> connectionFactory.principal(new io.agroal.api.security.NamePrincipal(username)));
                    config.getOptionalValue("quarkus.datasource.password", String.class).ifPresent(password -> connectionFactory.credential(new io.agroal.api.security.SimplePassword(password)));
                    try {
                        dataSource = io.agroal.api.AgroalDataSource.from(configuration);
                    } catch (java.sql.SQLException ex) {
                        throw new IllegalStateException("Cannot create the default datasource", ex);
                    }
                    ((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")).addShutdownTask(dataSource::close);
                }
                return dataSource;
            }
        };
    }

    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "startup-app";
    }
}
