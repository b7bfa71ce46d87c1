// Stand-in for the printing Flutter plugin's end post (wc.e_2): tells Dart that a job's pages
// are all sent, as "onPageRasterEnd" with the error message or null.
package wc;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements Runnable {
    private final g_2 job;
    private final String error;

    public e_2(g_2 job, String error, int kind) {
        this.job = job;
        this.error = error;
    }

    @Override
    public void run() {
        Map<String, Object> end = new HashMap<>();
        end.put("job", job.job);
        end.put("error", error);
        job.channel.invokeMethod("onPageRasterEnd", end);
    }
}
