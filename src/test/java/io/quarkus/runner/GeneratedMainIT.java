/*
 * Starts the packaged jar in a child process, with stdout and stderr merged, and reads its output
 * line by line up to a marker. The jar path comes from the runner.jar system property; if it is
 * unset, List.of rejects the null and start throws. The separate-thread timeout fails a test whose
 * readLine blocks on a process that never prints its marker.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Runs the packaged jar as a user does: java [options] -jar target/...-runner.jar a b.
 */
@Timeout(value = 120, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class GeneratedMainIT {
    /**
     * Both strings are matched verbatim, so any change to the banner art or warning text breaks
     * these tests.
     */
    static final String BANNER_LINE = "--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/";
    static final String MISMATCH = "quarkus.datasource.db-kind is set to 'mysql' but it is build time fixed to 'postgresql'";

    static Process start(String... options) throws java.io.IOException {
        java.util.List<String> command = new java.util.ArrayList<>(java.util.List.of("java"));
        // Options go before -jar so they act as JVM system properties; a and b after the jar path
        // are program arguments.
        command.addAll(java.util.List.of(options));
        command.addAll(java.util.List.of("-jar", System.getProperty("runner.jar"), "a", "b"));
        // Log lines written to stderr are read along with the banner.
        return new ProcessBuilder(command).redirectErrorStream(true).start();
    }

    // The output up to and including the first line that contains marker, or all of it if none does.
    static String readUntil(java.io.BufferedReader output, String marker) throws java.io.IOException {
        StringBuilder text = new StringBuilder();
        // readLine returns null once the process closes its output, so a missing marker yields
        // everything up to exit.
        for (String line = output.readLine(); line != null; line = output.readLine()) {
            text.append(line).append('\n');
            if (line.contains(marker)) {
                break;
            }
        }
        return text.toString();
    }

    static java.io.BufferedReader outputOf(Process process) {
        return new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream(), java.nio.charset.StandardCharsets.UTF_8));
    }

    @Test
    void printsTheBannerStartsAndStopsOnSigterm() throws Exception {
        Process process = start();
        java.io.BufferedReader output = outputOf(process);
        String started = readUntil(output, "started in");
        assertTrue(started.contains("started in"), started);
        // The banner must appear, and before the started line.
        assertTrue(started.indexOf(BANNER_LINE) >= 0 && started.indexOf(BANNER_LINE) < started.indexOf("started in"), started);
        assertTrue(process.isAlive());
        // SIGTERM; unlike Process.destroy this leaves the output open for the lines that follow.
        process.toHandle().destroy();
        String stopped = readUntil(output, "stopped in");
        assertTrue(stopped.contains("startup-app stopped in"), stopped);
        // 143 is 128 plus signal 15, the exit code after SIGTERM.
        assertEquals(143, process.waitFor());
    }

    @Test
    void bannerSwitchedOffIsNotPrinted() throws Exception {
        Process process = start("-Dquarkus.banner.enabled=false");
        String started = readUntil(outputOf(process), "started in");
        // The process is stopped without waiting, since only its start-up output matters here.
        process.destroy();
        assertTrue(started.contains("started in"), started);
        assertFalse(started.contains(BANNER_LINE), started);
    }

    @Test
    void changedBuildTimePropertyWarnsAndStarts() throws Exception {
        Process process = start("-Dquarkus.datasource.db-kind=mysql");
        String started = readUntil(outputOf(process), "started in");
        process.destroy();
        // With no mismatch mode set, the changed build-time value is only a warning.
        assertTrue(started.contains("WARN") && started.contains(MISMATCH), started);
        assertTrue(started.contains("started in"), started);
    }

    @Test
    void changedBuildTimePropertyFailsTheStartInFailMode() throws Exception {
        Process process = start("-Dquarkus.datasource.db-kind=mysql", "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        // This marker never appears, so reading lasts until the failed process exits and closes
        // its output.
        String output = readUntil(outputOf(process), "no line matches this");
        assertEquals(1, process.waitFor());
        assertTrue(output.contains(MISMATCH), output);
        assertFalse(output.contains("started in"), output);
    }
}
