// Stand-in for kotlinx.coroutines' Channel under its R8 name (fc.i_2): a SendChannel (fc.A_2).
package fc

interface i_2<T> : A_2 {
    override fun t(element: Any?): Any?
}
