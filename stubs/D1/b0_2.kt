// Stand-in for Compose's Measurable under its R8 name (D1.b0_2): t measures it under the constraints.
package D1

interface b0_2 {
    fun t(constraints: Long): Placeable
}
