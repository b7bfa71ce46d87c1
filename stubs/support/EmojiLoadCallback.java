// Stand-in for emoji2's metadata load callback (support.EmojiLoadCallback).
package support;

public interface EmojiLoadCallback {
    void onFailed(Throwable t);
}
