// Stand-in for the printing Flutter plugin's page post (wc.d_2): sends a rasterized page, its
// ARGB pixels with its size, to Dart as "onPageRasterized".
package wc;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class d_2 implements Runnable {
    private final g_2 job;
    private final ByteBuffer image;
    private final int width;
    private final int height;

    public d_2(g_2 job, ByteBuffer image, int width, int height) {
        this.job = job;
        this.image = image;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        Map<String, Object> page = new HashMap<>();
        page.put("image", image.array());
        page.put("width", width);
        page.put("height", height);
        page.put("job", job.job);
        job.channel.invokeMethod("onPageRasterized", page);
    }
}
