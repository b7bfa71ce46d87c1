package com.winsafy;

import java.util.Map;

/**
 * The host steps of the start: what a person or the device does, each a static method
 * {@code name(DartSide, Map<String, Object> arguments)} that the calls file names as "step".
 */
final class HostSteps {

    private HostSteps() {
    }

    /** Lets the app run for "ms" milliseconds, running the main looper meanwhile. */
    static Object idle(DartSide dart, Map<String, Object> arguments) throws InterruptedException {
        long end = System.currentTimeMillis() + ((Number) arguments.getOrDefault("ms", 100)).longValue();
        while (System.currentTimeMillis() < end) {
            DartSide.idle();
            Thread.sleep(5);
        }
        return null;
    }
}
