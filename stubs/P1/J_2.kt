// Stand-in for Compose's TextStyle resolver and TextRange under its R8 name (P1.J_2).
package P1

object J_2 {
    /** The style with its defaults for the direction: the stand-in's styles already hold them. */
    @Suppress("UNUSED_PARAMETER")
    fun i(style: U_2?, direction: d2.m_2?): U_2? = style

    /** A text range: its start in the high 32 bits, its end in the low. */
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}
