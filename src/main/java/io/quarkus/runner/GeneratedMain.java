package io.quarkus.runner;

/**
 * The jar's main class: Quarkus loads ApplicationImpl, starts it and keeps it running until
 * SIGINT or SIGTERM, then stops it.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
