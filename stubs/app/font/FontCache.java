// Stand-in for Compose's AsyncTypefaceCache: loaded fonts in an LRU cache, failed ones kept for good, under a lock.
package app.font;

import androidx.recyclerview.widget.l0_2;
import app.store.PermanentCache;
import app.sync.SyncLock;

public final class FontCache {
    public final Object lock = new SyncLock();
    public final Object resultCache = new l0_2(16);
    public final Object permanentCache = new PermanentCache();
}
