// Stand-in for Compose's Box measure policy factory under its R8 name (x0.n).
package x0

object n {
    fun d(alignment: Any?, propagateMinConstraints: Boolean): Any? = alignment to propagateMinConstraints
}
