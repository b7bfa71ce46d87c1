package vision.logging;

import app.codec.LoggerSetup;

/** LoggerSetup under this package's name. */
public final class LoggingEnvironment extends LoggerSetup {
}
