// Stand-in for a closeable resource that a failed future closes.
package app.resources;

public interface Closeable {
    void close() throws Exception;
}
