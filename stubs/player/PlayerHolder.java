// Stand-in for media3's ExoPlayer internals (renamed player.PlayerHolder): the value that the
// player's suppliers hand out, the pending-work flag and the playback thread's message handler.
package player;

public class PlayerHolder {
    /** media3's HandlerWrapper: sends an empty message to the playback thread. */
    public interface MessageHandler {
        void sendMessage(int what);
    }

    public Object value;
    public volatile boolean pendingFlag;
    public MessageHandler handler;
}
