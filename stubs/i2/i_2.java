// Stand-in for AndroidX's CallbackToFutureAdapter.Completer under its R8 name (i2.i_2): b sets the
// value, d the failure.
package i2;

public interface i_2 {
    boolean b(Object value);

    boolean d(Throwable failure);
}
