// Stand-in for kotlinx.coroutines' SendChannel under its R8 name (fc.A_2): t is trySend.
package fc

interface A_2 {
    fun t(element: Any?): Any?
}
