// Stand-in for Compose's LegacyTextFieldState as the selection checks see it (renamed
// app.bridge.TextLayoutHolder).
package app.bridge

interface TextLayoutHolder {
    val text: P1.h_2?
    val layoutState: T0.g1_2
}
