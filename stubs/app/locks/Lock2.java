// Stand-in for Media3's SntpClient state: its lock and whether the time is initialized.
package app.locks;

public final class Lock2 {
    public static final Object lock = new Object();
    public static boolean enabled;

    private Lock2() {
    }
}
