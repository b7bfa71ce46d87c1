/*
 * A one-method callback that ModelEventLogger.logEvent calls only after its throttle check passes.
 */
package vision.logging;

public interface EventSupplier {

    VisionEvent getEvent();
}
