// Stand-in for Compose foundation's TextFieldSize under its R8 name (E0.R0_2): the inputs of the
// text field's minimum size (a direction, b density, c font resolver, d style, e typeface) and f,
// the size, width in the high 32 bits and height in the low.
package E0

class R0_2 {
    @JvmField var a: d2.m_2? = null
    @JvmField var b: d2.c_2? = null
    @JvmField var c: T1.h_2? = null
    @JvmField var d: P1.U_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
