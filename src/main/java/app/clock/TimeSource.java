/*
 * Abstracts reading the current time as a count of milliseconds.
 */
package app.clock;

public interface TimeSource {
    long nowMillis();
}
