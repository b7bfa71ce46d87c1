// Stand-in for a camera-pipe listener under its R8 name (U.Y_2): b is told that it is done.
package U

interface Y_2<T> {
    fun b()
}
