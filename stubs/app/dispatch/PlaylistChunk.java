// Stand-in for media3 HLS's chunk: the URL of the playlist it comes from.
package app.dispatch;

import android.net.Uri;

public class PlaylistChunk {
    public final Uri playlistUrl;

    public PlaylistChunk(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }
}
