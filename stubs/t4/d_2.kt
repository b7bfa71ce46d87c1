// Stand-in for a Firebase value under its R8 name (t4.d_2): a.b what it is ordered by.
package t4

class d_2(@JvmField val a: Key) {
    class Key(@JvmField val b: String)
}
