// Stand-in for Compose's LayoutDirection under its R8 name (d2.m_2).
package d2

enum class m_2 { Ltr, Rtl }
