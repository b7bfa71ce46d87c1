// Stand-in for Guava's ListenableFuture (renamed app.concurrent.ListenableResult).
package app.concurrent;

import java.util.concurrent.Future;

public interface ListenableResult<V> extends Future<V> {
}
