// Stand-in for media3's DefaultAudioSink statics under their R8 names (w3.E_2): m0 guards the
// release executor n0 and the count o0 of pending releases.
package w3;

import java.util.concurrent.ExecutorService;

public final class E_2 {
    public static final Object m0 = new Object();
    public static ExecutorService n0;
    public static int o0;

    private E_2() {
    }
}
