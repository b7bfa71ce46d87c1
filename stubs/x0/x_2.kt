// Stand-in for Compose's ColumnScopeInstance under its R8 name (x0.x_2).
package x0

object x_2 {
    @JvmField
    val a = Any()
}
