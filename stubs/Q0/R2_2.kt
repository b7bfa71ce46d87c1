// Stand-in for Compose Material's LocalTypography under its R8 name (Q0.R2_2): the default type unless
// a theme gives another.
package Q0

object R2_2 {
    @JvmField
    val b = T0.h1_2 { Q2_2() }
}
