// Stand-in for androidx.collection's MutableIntObjectMap under another name (app.cache.MeasureCache).
package app.cache;

public class MeasureCache extends java.util.HashMap<Integer, Object> {
}
