// Stand-in for Compose's TypefaceRequestCache: results by request in an LRU cache, under a lock.
package app.typefacecache;

import androidx.recyclerview.widget.l0_2;
import app.sync.SyncLock;

public final class Cache {
    public final Object lock = new SyncLock();
    public final Object results = new l0_2(16);
}
