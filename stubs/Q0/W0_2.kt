// Stand-in for Material's DraggableAnchors under its R8 name (Q0.W0_2): the anchors.
package Q0

class W0_2(@JvmField val a: Map<Any?, Float>)
