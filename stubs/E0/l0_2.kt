// Stand-in for Compose's LegacyTextFieldState under its R8 name (E0.l0_2).
package E0

interface l0_2 {
    fun a(): X_2
    fun c(): D1.D_2?
}
