// Stand-in for a library handle that is closed when done.
package app.resources;

public interface ResourceHandle {
    void close();
}
