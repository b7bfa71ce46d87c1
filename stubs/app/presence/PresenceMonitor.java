// Stand-in for CameraX's camera presence provider (renamed app.presence.PresenceMonitor): the
// fields and signals that app/core/ConfigurableHolder kind 1 uses.
package app.presence;

import app.runtime.CameraKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public class PresenceMonitor {
    public final AtomicBoolean monitoring = new AtomicBoolean();
    public final Object lock = new Object();
    public final ArrayList<Object> observers = new ArrayList<>();
    public final CopyOnWriteArrayList<CameraIdsListener> listeners = new CopyOnWriteArrayList<>();
    public Registry registry;
    public CameraIdsListener primaryListener;
    public RemovalGuard removalGuard;
    public List<CameraKey> currentCameras = new ArrayList<>();
    public Future<?> pendingTask;
    public Object workHandle;

    public void onCameraAdded(String id) {
    }

    public void onCameraRemoved(String id) {
    }

    public void notifyChanged(Set<CameraKey> added, Set<CameraKey> removed) {
    }

    public interface Registry {
        AtomicBoolean getClosed();

        List<String> filterIds(List<String> ids);

        void update(List<String> ids);

        List<String> currentIds();
    }

    public interface RemovalGuard {
        boolean blocksRemoval(Object state, Set<CameraKey> removed);
    }
}
