/*
 * Declares a final subclass of ScopeKey that adds no members.
 */
package vision.logging;

import app.codec.ScopeKey;

public final class LoggerCache extends ScopeKey {
}
