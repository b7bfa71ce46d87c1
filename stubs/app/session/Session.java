// Stand-in for Media3's SntpClient initialization: its callback on load or error.
package app.session;

import java.io.IOException;

public class Session {
    public final Listener listener;
    public boolean loaded;

    public Session(Listener listener) {
        this.listener = listener;
    }

    public void onLoaded() {
        loaded = true;
    }

    public interface Listener {
        void onError(IOException error);
    }
}
