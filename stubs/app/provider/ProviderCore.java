// Stand-in for CameraX's process camera provider (renamed app.provider.ProviderCore): the state
// that app/core/ConfigurableHolder resets after a failed initialisation.
package app.provider;

import app.concurrent.ListenableResult;
import app.runtime.CameraRuntime;
import java.util.HashMap;
import java.util.HashSet;

public class ProviderCore {
    public final Object lock = new Object();
    public CameraRuntime runtime;
    public ListenableResult<?> initFuture;
    public ListenableResult<?> shutdownFuture;
    public final HashMap<Object, Object> cameraMap = new HashMap<>();
    public final HashSet<Object> cameraSet = new HashSet<>();
    public Object lifecycleOwner;
    public Object context;

    public void attach(Object owner, Object context) {
        this.lifecycleOwner = owner;
        this.context = context;
    }
}
