package app.codec;

/** Run before a logger is made; this build has no shared state to set up first. */
public class LoggerSetup {
    public static void prepare() {
    }
}
