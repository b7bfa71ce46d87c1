// Stand-in for emoji2's loader callback on an executor (fonts.ExecutorLoaderCallback).
package fonts;

import java.util.concurrent.ThreadPoolExecutor;
import support.EmojiLoadCallback;

public final class ExecutorLoaderCallback {
    public final EmojiLoadCallback callback;
    public final ThreadPoolExecutor executor;

    public ExecutorLoaderCallback(EmojiLoadCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
