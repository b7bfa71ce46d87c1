// Stand-in for media3 HLS's media playlist bundle: it counts the loads asked of it.
package app.playlist;

import android.net.Uri;

public class PlaylistBundle {
    public boolean loadPending;
    public int loads;

    public void load(boolean allowDeltaUpdate) {
        loads++;
    }

    public void loadNow(Uri uri) {
        loads++;
    }
}
