// Stand-in for Compose foundation's CoreTextFieldSemanticsModifierNode under its R8 name (N0.i_2): T
// maps offsets, S tells whether the field is enabled, P is its value, Q holds its onValueChange (v)
// and U its selection manager.
package N0

class i_2(
    @JvmField val T: OffsetMapping,
    @JvmField val S: Boolean,
    @JvmField val P: U1.w_2,
    @JvmField val Q: Callbacks,
    @JvmField val U: P0.h0_2,
) {
    interface OffsetMapping {
        fun transformedToOriginal(offset: Int): Int
    }

    class Callbacks(@JvmField val v: Qb.c_2)
}
