// Stand-in for Compose's IntRect under its R8 name (d2.k_2): a left, b top, c right, d bottom; c() its width, a() its height.
package d2

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    fun c(): Int = c - a

    fun a(): Int = d - b
}
