// Stand-in for Compose's snapshot restore under its R8 name (f1.f_2).
package f1

object f_2 {
    fun q(previous: Any?) {
        l_2.current = previous
    }
}
