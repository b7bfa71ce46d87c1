// Stand-in for media3 HLS's playlist tracker: parent holds a bundle per playlist URL.
package app.dispatch;

import android.net.Uri;
import app.playlist.PlaylistBundle;
import java.util.HashMap;

public class PlaylistTracker {
    public final Parent parent = new Parent();

    public static final class Parent {
        public final HashMap<Uri, PlaylistBundle> bundles = new HashMap<>();
    }
}
