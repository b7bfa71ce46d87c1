// Stand-in for camera-pipe's frame buffer.
package app.camera2;

import java.util.ArrayList;
import java.util.List;

public class FrameBuffer {
    public boolean active = true;
    public final Object lock = new Object();
    public Object current;
    public int count;
    public final List<Object> pending = new ArrayList<>();
}
