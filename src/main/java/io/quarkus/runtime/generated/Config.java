package io.quarkus.runtime.generated;

/**
 * Holds the runtime configuration roots that the steps read from these static fields. The start
 * calls createRunTimeConfig before the first runtime step, so every field is filled by then.
 */
public class Config {
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.amazon.dynamodb.runtime.DynamodbConfig DynamodbConfig;
    public static io.quarkus.mongodb.runtime.MongodbConfig MongodbConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;

    /**
     * Builds the runtime configuration from application.properties on the class path, system
     * properties and the environment, registers it so that ConfigProvider.getConfig() returns it,
     * and fills each root from its own documented prefix.
     */
    public static void createRunTimeConfig() {
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL).build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        org.eclipse.microprofile.config.spi.ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        ConfigurationRuntimeConfig = fill("quarkus.configuration", new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), config);
        BannerRuntimeConfig = fill("quarkus.banner", new io.quarkus.runtime.BannerRuntimeConfig(), config);
        DynamodbConfig = fill("quarkus.dynamodb", new io.quarkus.amazon.dynamodb.runtime.DynamodbConfig(), config);
        MongodbConfig = fill("quarkus.mongodb", new io.quarkus.mongodb.runtime.MongodbConfig(), config);
        ThreadPoolConfig = fill("quarkus.thread-pool", new io.quarkus.runtime.ThreadPoolConfig(), config);
        VertxConfiguration = fill("quarkus.vertx", new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), config);
    }

    /**
     * Sets every field of a root or group from the key under prefix that its @ConfigItem names, or
     * from its default. A group or item named <<parent>> is read under the prefix itself.
     */
    static <T> T fill(String prefix, T object, io.smallrye.config.SmallRyeConfig config) {
        try {
            for (java.lang.reflect.Field field : object.getClass().getDeclaredFields()) {
                if (field.isSynthetic() || java.lang.reflect.Modifier.isStatic(field.getModifiers()) || java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                io.quarkus.runtime.annotations.ConfigItem configItem = field.getAnnotation(io.quarkus.runtime.annotations.ConfigItem.class);
                String name = configItem == null ? io.quarkus.runtime.annotations.ConfigItem.HYPHENATED_ELEMENT_NAME : configItem.name();
                if (name.equals(io.quarkus.runtime.annotations.ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                    name = io.quarkus.runtime.util.StringUtil.hyphenate(field.getName());
                } else if (name.equals(io.quarkus.runtime.annotations.ConfigItem.ELEMENT_NAME)) {
                    name = field.getName();
                }
                String key = name.equals(io.quarkus.runtime.annotations.ConfigItem.PARENT) ? prefix : prefix + "." + name;
                Class<?> type = field.getType();
                if (type.isAnnotationPresent(io.quarkus.runtime.annotations.ConfigGroup.class)) {
                    field.set(object, fill(key, type.getConstructor().newInstance(), config));
                } else if (type == java.util.Map.class) {
                    // Named entries (such as named Mongo clients) are not read: the map stays empty.
                    field.set(object, new java.util.HashMap<>());
                } else {
                    org.eclipse.microprofile.config.spi.Converter<?> converter = converter(field.getGenericType(), config);
                    String defaultValue = configItem == null ? io.quarkus.runtime.annotations.ConfigItem.NO_DEFAULT : configItem.defaultValue();
                    // An Optional item without a value reads as present but empty, so the default is
                    // taken whenever the key itself has no value.
                    if (config.getConfigValue(key).getValue() == null && !defaultValue.equals(io.quarkus.runtime.annotations.ConfigItem.NO_DEFAULT)) {
                        field.set(object, converter.convert(defaultValue));
                    } else {
                        java.util.Optional<?> value = config.getOptionalValue(key, converter);
                        if (value.isPresent()) {
                            field.set(object, value.get());
                        }
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Cannot read the configuration under " + prefix, ex);
        }
    }

    // Enums are written hyphenated, Optional and List wrap the converter of their element type.
    static org.eclipse.microprofile.config.spi.Converter<?> converter(java.lang.reflect.Type type, io.smallrye.config.SmallRyeConfig config) {
        Class<?> rawType = (Class<?>)(type instanceof java.lang.reflect.ParameterizedType ? ((java.lang.reflect.ParameterizedType)type).getRawType() : type);
        if (rawType.isEnum()) {
            return new io.quarkus.runtime.configuration.HyphenateEnumConverter(rawType);
        } else if (rawType == java.util.Optional.class) {
            return io.smallrye.config.Converters.newOptionalConverter(converter(((java.lang.reflect.ParameterizedType)type).getActualTypeArguments()[0], config));
        } else if (rawType == java.util.List.class) {
            return io.smallrye.config.Converters.newCollectionConverter(converter(((java.lang.reflect.ParameterizedType)type).getActualTypeArguments()[0], config), java.util.ArrayList::new);
        }
        return config.requireConverter(rawType);
    }
}
