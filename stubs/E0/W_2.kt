// Stand-in for Compose foundation's Handle under its R8 name (E0.W_2).
package E0

enum class W_2 { Cursor, SelectionStart, SelectionEnd }
