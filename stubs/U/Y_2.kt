// Stand-in for CameraX's deferrable surface under its R8 name (U.Y_2): b is told that it is done;
// c is the future of its surface.
package U

interface Y_2<T> {
    fun b()

    fun c(): java.util.concurrent.CompletableFuture<*>
}
