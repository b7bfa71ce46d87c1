// Stand-in for Compose's scrolling logic: d and g flip the sign when reversed, h packs a delta under its R8 name (u0.f1_2).
package u0

interface f1_2 {
    fun d(delta: Float): Float
    fun h(delta: Float): Long
    fun g(offset: Long): Float
}
