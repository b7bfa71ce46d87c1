// Stand-in for kotlinx.coroutines' SendChannel under its R8 name (fc.i_2): t is trySend.
package fc

interface i_2<T> {
    fun t(element: T): Any?
}
