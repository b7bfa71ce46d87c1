// Stand-in for Jetpack Compose UI (androidx.compose.ui.unit.LayoutDirection).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
