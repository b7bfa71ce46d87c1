// Stand-in for CameraX's result relay (camera.ResultRelay): the listener it hands a list to.
package camera;

import java.util.List;

public final class ResultRelay {
    public final Listener listener;

    public ResultRelay(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onResult(List<?> list);

        void onError(Throwable t);
    }
}
