/*
 * Builds the one Components object the container reads at boot: a bean list with a single
 * ThreadContext producer bean, then empty lists and maps, and a set of qualifier class names. The
 * bean never builds its instance directly for callers: get hands off to the active Singleton
 * context, which holds the instance and calls create to make it.
 */
package io.quarkus.arc.setup;

/**
 * The components that the ArC container loads through META-INF/services: the built-in qualifiers
 * that the container itself uses, and the one producer bean for ThreadContext that the managed
 * executor under proxykey44 looks up.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    public io.quarkus.arc.Components getComponents() {
        // Only the first list and the final set have entries; every other argument is empty.
        return new io.quarkus.arc.Components(
                java.util.List.of(new ThreadContextProducerBean()),
                java.util.List.of(),
                java.util.List.of(),
                java.util.Map.of(),
                java.util.Collections::emptyList,
                java.util.Map.of(),
                java.util.Set.of(
                        javax.enterprise.inject.Any.class.getName(),
                        javax.enterprise.inject.Default.class.getName(),
                        javax.enterprise.context.Initialized.class.getName(),
                        javax.enterprise.context.BeforeDestroyed.class.getName(),
                        javax.enterprise.context.Destroyed.class.getName()
                        ));
    }

    /**
     * The @Singleton @DefaultBean producer method SmallRyeContextPropagationProvider#getAllThreadContext.
     */
    static class ThreadContextProducerBean implements io.quarkus.arc.InjectableBean<io.smallrye.context.SmallRyeThreadContext> {
        /**
         * A fixed string, so the bean is found under the same identifier on every start.
         */
        public String getIdentifier() {
            return "io_quarkus_smallrye_context_runtime_SmallRyeContextPropagationProvider_getAllThreadContext";
        }

        public Kind getKind() {
            return Kind.PRODUCER_METHOD;
        }

        public Class<? extends java.lang.annotation.Annotation> getScope() {
            return javax.inject.Singleton.class;
        }

        /**
         * As a default bean it gives way to any other enabled bean with a matching type.
         */
        public boolean isDefaultBean() {
            return true;
        }

        public java.util.Set<java.lang.reflect.Type> getTypes() {
            // Any injection point typed as Object, ThreadContext or SmallRyeThreadContext can
            // resolve to this bean; the test looks it up as ThreadContext.
            return java.util.Set.of(java.lang.Object.class, org.eclipse.microprofile.context.ThreadContext.class, io.smallrye.context.SmallRyeThreadContext.class);
        }

        public Class<?> getBeanClass() {
            return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
        }

        /**
         * Each call makes a fresh provider and ignores the creational context, so the Singleton
         * context decides how often this runs.
         */
        public io.smallrye.context.SmallRyeThreadContext create(javax.enterprise.context.spi.CreationalContext<io.smallrye.context.SmallRyeThreadContext> creationalContext) {
            return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider().getAllThreadContext();
        }

        public io.smallrye.context.SmallRyeThreadContext get(javax.enterprise.context.spi.CreationalContext<io.smallrye.context.SmallRyeThreadContext> creationalContext) {
            // Going through the Singleton context means repeated get calls share one instance
            // rather than calling create again.
            return io.quarkus.arc.Arc.container().getActiveContext(javax.inject.Singleton.class).get(this, creationalContext);
        }
    }
}
