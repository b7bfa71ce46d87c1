// Stand-in for camera-pipe's state registry: the sources registered, in order.
package app.cameracore;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> sources = new ArrayList<>();

    public void register(Object source) {
        sources.add(source);
    }
}
