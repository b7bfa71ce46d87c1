// Stand-in for Material's DraggableAnchorsConfig under its R8 name (Q0.y0_2): a the anchors, by value.
package Q0

class y0_2 {
    @JvmField
    val a = LinkedHashMap<Any?, Float>()
}
