/*
 * An abstract base class with no fields or behaviour beyond a public no-argument constructor.
 */
package vision.logging;

public abstract class AbstractEventContext {

    public AbstractEventContext() {
    }
}
