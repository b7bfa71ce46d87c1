// Stand-in for Compose's HandleState under its R8 name (E0.X_2).
package E0

enum class X_2 { None, Selection, Cursor }
