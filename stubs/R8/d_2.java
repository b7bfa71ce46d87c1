// Stand-in for Crashlytics' queue file log store under its R8 name (R8.d_2): p writes a log line
// with its timestamp; the stand-in keeps the lines in memory.
package R8;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> lines = new ArrayList<>();

    public void p(long timestamp, String message) {
        lines.add(timestamp + " " + message);
    }
}
