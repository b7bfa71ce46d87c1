// Stand-in for Compose's Color under its R8 name (o1.s_2): a is the packed value; d boxes one.
package o1

class s_2(@JvmField val a: Long) {
    companion object {
        fun d(value: Long): Any = s_2(value)
    }
}
