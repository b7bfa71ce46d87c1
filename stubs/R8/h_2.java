// Stand-in for Crashlytics' metadata store (R8.h_2): what the code calls of it.
package R8;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public abstract class h_2 {
    public static final Charset b = StandardCharsets.UTF_8;
    public Files a;

    public abstract void h(String sessionId, String userId);

    public abstract void g(String sessionId, Map<?, ?> keys, boolean internal);

    public static String e(List<?> rollouts) {
        return String.valueOf(rollouts);
    }

    public static void f(File file) {
        file.delete();
    }

    public interface Files {
        File i(String sessionId, String name);
    }
}
