// Stand-in for a CameraX callback under a renamed name (callback.ResultCallback).
package callback;

public interface ResultCallback {
    void accept(Object result);
}
