/*
 * Starts the dependency injection container and then the bean container built on it, storing both
 * in the startup context. initContainer takes the shutdown context and the RuntimeValue under
 * proxykey22, and its result goes under proxykey303. That value is read straight back as the
 * argument to initBeanContainer, together with a one-element listener list holding proxykey278,
 * and the bean container lands under proxykey305.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources844392269 implements io.quarkus.runtime.StartupTask {
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext,Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
            io.quarkus.arc.ArcContainer arcContainer = arcRecorder.initContainer(
                    (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey22")
                    );
            startupContext.putValue("proxykey303", arcContainer);
            java.util.List listeners = new java.util.ArrayList<java.lang.Object>(1);
            listeners.add(startupContext.getValue("proxykey278"));
            startupContext.putValue("proxykey305", arcRecorder.initBeanContainer(
                    (io.quarkus.arc.ArcContainer)startupContext.getValue("proxykey303"),
                    listeners
                    ));
        } catch(Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
