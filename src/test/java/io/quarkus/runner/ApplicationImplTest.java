/*
 * Boots ApplicationImpl inside the test JVM and checks what the boot leaves behind. start puts up
 * a local HTTP endpoint for DynamoDB, sets system properties, and then creates and starts the
 * application. Runtime configuration reads those properties in doStart, so every property must be
 * set before start is called. Tests read beans through ArcRecorder.supplierMap by identifier, or
 * read raw values from STARTUP_CONTEXT by key. JUnit gives methods without @Order the default
 * order Integer.MAX_VALUE / 2, so the stop test, at Integer.MAX_VALUE, runs after all of them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the application once in this JVM, as Quarkus.run does, with the command-line arguments
 * "a" and "b", and checks what each runtime job leaves behind. The last test stops it.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {
    /**
     * Keys of ArcRecorder.supplierMap; an identifier that matches no entry makes bean() fail with
     * a NullPointerException.
     */
    static final String DYNAMODB_BUILDER = "software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c";
    static final String BOSS_GROUP = "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d";
    static final String VERTX = "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c";
    static final String MANAGED_EXECUTOR = "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c";
    static final String ARGUMENTS = "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707";
    static final String MAIN_GROUP = "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0";
    static final String DATASOURCE = "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb";
    static final String MONGO_SUPPORT = "io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c";
    static final String DATASOURCE_SUPPORT = "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c";

    static ApplicationImpl application;
    static com.sun.net.httpserver.HttpServer dynamodb;
    /**
     * The server handler adds to this list on its own thread while tests read it, hence the
     * copy-on-write list.
     */
    static final java.util.List<String> dynamodbTargets = new java.util.concurrent.CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // A DynamoDB endpoint on this machine that records each request and lists one table.
        dynamodb = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", 0), 0);
        // Every path gets the same answer and the request body is ignored; only the X-Amz-Target
        // header is kept.
        dynamodb.createContext("/", exchange -> {
            dynamodbTargets.add(exchange.getRequestHeaders().getFirst("X-Amz-Target"));
            byte[] body = "{\"TableNames\":[\"seen\"]}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/x-amz-json-1.0");
            // The body length must be sent before the body is written, and must match its byte
            // count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        dynamodb.start();
        System.setProperty("quarkus.dynamodb.endpoint-override", "http://localhost:" + dynamodb.getAddress().getPort());
        System.setProperty("quarkus.dynamodb.aws.credentials.type", "static");
        System.setProperty("quarkus.dynamodb.aws.credentials.static-provider.access-key-id", "test-key");
        System.setProperty("quarkus.dynamodb.aws.credentials.static-provider.secret-access-key", "test-secret");
        // The values 7 and 3 are the ones the executor and Vert.x tests check for.
        System.setProperty("quarkus.thread-pool.max-threads", "7");
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        // Creating the instance initializes ApplicationImpl, so its static steps run here, once
        // per JVM.
        application = new ApplicationImpl();
        application.start(new String[]{"a", "b"});
    }

    @AfterAll
    static void closeEndpoint() {
        // Only the endpoint is stopped here; the application is stopped by the last test.
        dynamodb.stop(0);
    }

    /**
     * Calls the supplier on every look-up; whether two calls give the same object depends on that
     * supplier.
     */
    static Object bean(String identifier) {
        return io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(identifier).get();
    }

    /**
     * The 10 s limit turns an executor that never runs the task into a TimeoutException instead of
     * a hung test.
     */
    static String threadOf(java.util.concurrent.Executor executor) throws Exception {
        java.util.concurrent.CompletableFuture<String> thread = new java.util.concurrent.CompletableFuture<>();
        executor.execute(() -> thread.complete(Thread.currentThread().getName()));
        return thread.get(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    @Test
    void runtimeConfigReadsParentGroupsAndDefaults() {
        // The property was set as quarkus.dynamodb.endpoint-override, yet it lands in the sdk
        // group, so that group is read under the root prefix itself.
        assertEquals(java.util.Optional.of(java.net.URI.create("http://localhost:" + dynamodb.getAddress().getPort())), io.quarkus.runtime.generated.Config.DynamodbConfig.sdk.endpointOverride);
        assertEquals(java.util.List.of("127.0.0.1:27017"), io.quarkus.runtime.generated.Config.MongodbConfig.defaultMongoClientConfig.hosts);
        // No property sets this, so the value comes from the item's default, taken even though the
        // field is an Optional.
        assertEquals(java.util.Optional.of(java.time.Duration.ofSeconds(5)), io.quarkus.runtime.generated.Config.ThreadPoolConfig.shutdownCheckInterval);
        // An Optional item with neither value nor default must read as Optional.empty(), not null.
        assertEquals(java.util.Optional.empty(), io.quarkus.runtime.generated.Config.MongodbConfig.defaultMongoClientConfig.connectionString);
    }

    @Test
    void mainExecutorFollowsThreadPoolSettingsAndServesMutiny() throws Exception {
        org.jboss.threads.EnhancedQueueExecutor executor = (org.jboss.threads.EnhancedQueueExecutor)ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey38");
        // 7 comes from quarkus.thread-pool.max-threads set in start.
        assertEquals(7, executor.getMaximumPoolSize());
        assertTrue(threadOf(executor).startsWith("executor-thread-"));
        // Mutiny's default executor must run tasks on the same pool threads.
        assertTrue(threadOf(io.smallrye.mutiny.infrastructure.Infrastructure.getDefaultExecutor()).startsWith("executor-thread-"));
    }

    @Test
    void managedExecutorRunsTasksOnTheMainExecutor() throws Exception {
        io.smallrye.context.SmallRyeManagedExecutor managedExecutor = (io.smallrye.context.SmallRyeManagedExecutor)bean(MANAGED_EXECUTOR);
        String thread = managedExecutor.supplyAsync(() -> Thread.currentThread().getName()).get(10, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(thread.startsWith("executor-thread-"), thread);
    }

    @Test
    void vertxRunsWithTheConfiguredEventLoops() throws Exception {
        io.vertx.core.Vertx vertx = (io.vertx.core.Vertx)bean(VERTX);
        java.util.concurrent.CompletableFuture<String> timer = new java.util.concurrent.CompletableFuture<>();
        // A 1 ms timer fires on an event-loop thread, which shows the instance is running.
        vertx.setTimer(1, id -> timer.complete(Thread.currentThread().getName()));
        assertTrue(timer.get(10, java.util.concurrent.TimeUnit.SECONDS).startsWith("vert.x-eventloop-thread-"));
        int eventLoops = 0;
        // The loop only counts the group's executors; 3 matches
        // quarkus.vertx.event-loops-pool-size.
        for (io.netty.util.concurrent.EventExecutor ignored : (io.netty.channel.EventLoopGroup)bean(MAIN_GROUP)) {
            eventLoops++;
        }
        assertEquals(3, eventLoops);
        assertNotNull(bean(BOSS_GROUP));
    }

    @Test
    void mongoClientSupportUsesTheStartedVertx() {
        assertTrue(bean(MONGO_SUPPORT) instanceof io.quarkus.mongodb.runtime.MongoClientSupport);
        // The Mongo DNS provider must hold the very instance the container hands out.
        assertSame(bean(VERTX), io.quarkus.mongodb.runtime.dns.MongoDnsClientProvider.vertx);
    }

    @Test
    void defaultDatasourceQueriesPostgresql() throws Exception {
        io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = ((io.quarkus.agroal.runtime.DataSourceSupport)bean(DATASOURCE_SUPPORT)).entries.get("<default>");
        assertEquals("postgresql", entry.resolvedDbKind);
        // Needs a reachable PostgreSQL whose database and user are both named startup; without one
        // this test fails.
        io.agroal.api.AgroalDataSource dataSource = (io.agroal.api.AgroalDataSource)bean(DATASOURCE);
        // Two look-ups give the same pool, so the datasource is built only once.
        assertSame(dataSource, bean(DATASOURCE));
        try (java.sql.Connection connection = dataSource.getConnection();
                java.sql.ResultSet result = connection.createStatement().executeQuery("SELECT current_database(), current_user")) {
            assertTrue(result.next());
            assertEquals("startup", result.getString(1));
            assertEquals("startup", result.getString(2));
        }
    }

    @Test
    void dynamodbClientFromTheRegisteredBuilderCallsTheConfiguredEndpoint() {
        software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder builder = (software.amazon.awssdk.services.dynamodb.DynamoDbClientBuilder)bean(DYNAMODB_BUILDER);
        // build makes a new client each time; try-with-resources closes it.
        try (software.amazon.awssdk.services.dynamodb.DynamoDbClient client = builder.build()) {
            assertEquals(java.util.List.of("seen"), client.listTables().tableNames());
        }
        // The list accumulates across tests, so equality with one entry also shows that no other
        // test called the endpoint.
        assertEquals(java.util.List.of("DynamoDB_20120810.ListTables"), dynamodbTargets);
    }

    @Test
    void arcContainerRunsAndEverySyntheticBeanSupplierYields() {
        assertTrue(io.quarkus.arc.Arc.container().isRunning());
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey305");
        assertNotNull(beanContainer.beanInstance(org.eclipse.microprofile.context.ThreadContext.class));
        // 9 must change whenever a synthetic bean is added or removed.
        assertEquals(9, io.quarkus.arc.runtime.ArcRecorder.supplierMap.size());
        // The identifier is the failure message, so a null names the supplier that produced it.
        io.quarkus.arc.runtime.ArcRecorder.supplierMap.forEach((identifier, supplier) -> assertNotNull(supplier.get(), identifier));
        assertEquals(java.util.List.of("a", "b"), java.util.List.of((String[])bean(ARGUMENTS)));
    }

    @Test
    @Order(Integer.MAX_VALUE)
    void stopRunsTheShutdownTasks() {
        // Both objects are taken before stop, because after it the container is gone.
        org.jboss.threads.EnhancedQueueExecutor executor = (org.jboss.threads.EnhancedQueueExecutor)ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey38");
        io.netty.channel.EventLoopGroup mainGroup = (io.netty.channel.EventLoopGroup)bean(MAIN_GROUP);
        application.stop();
        assertTrue(executor.isShutdown());
        // Netty shuts a group down gracefully in the background, so only isShuttingDown holds
        // right after stop.
        assertTrue(mainGroup.isShuttingDown());
        assertNull(io.quarkus.arc.Arc.container());
    }
}
