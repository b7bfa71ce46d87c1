// Stand-in for Crashlytics' common utils (P8.f_2): b closes quietly.
package P8;

import java.io.Closeable;
import java.io.IOException;

public final class f_2 {
    private f_2() {
    }

    public static void b(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
