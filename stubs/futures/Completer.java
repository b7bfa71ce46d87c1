// Stand-in for a future's completer under a renamed name (futures.Completer), as CameraX and
// Play services' tasks give it.
package futures;

public interface Completer {
    void complete(Object value);

    void setResult(Object value);

    void setError(Exception error);
}
