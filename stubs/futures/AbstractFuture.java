// Stand-in for Guava's AbstractFuture (under the name that the code calls): only its type.
package futures;

public abstract class AbstractFuture {
}
