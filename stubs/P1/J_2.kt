// Stand-in for Compose's TextStyle resolver under its R8 name (P1.J_2).
package P1

object J_2 {
    fun i(style: U_2?, direction: d2.m_2?): Any? = style to direction
}
