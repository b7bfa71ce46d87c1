// Stand-in for Guava's AbstractFuture.Listener (under the name that the code calls): only its
// type.
package futures;

public final class Listener {
}
