// Stand-in for androidx.collection's IntObjectMap file facade (app.cache.MeasureCacheKt): init loads its empty arrays.
package app.cache;

public final class MeasureCacheKt {
    private MeasureCacheKt() {
    }

    public static void init() {
    }
}
