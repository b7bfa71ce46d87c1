// Stand-in for a library's start-up check under a renamed name (startup.Startup.check()): the
// library here needs no start-up, so it passes.
package startup;

public final class Startup {

    private Startup() {
    }

    public static void check() {
    }
}
