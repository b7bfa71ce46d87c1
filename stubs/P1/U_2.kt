// Stand-in for Compose's TextStyle under its R8 name (P1.U_2): a is its span style (f family, c
// weight, d style, e synthesis), with its font size in sp.
package P1

open class U_2(@JvmField val a: SpanStyle = SpanStyle()) {
    class SpanStyle(
        @JvmField val f: Any? = null,
        @JvmField val c: Int? = null,
        @JvmField val d: FontStyle? = null,
        @JvmField val e: FontSynthesis? = null,
        @JvmField val fontSize: Float = 14f,
    )

    class FontStyle(@JvmField val a: Int)

    class FontSynthesis(@JvmField val a: Int)
}
