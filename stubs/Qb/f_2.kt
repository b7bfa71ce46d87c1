// Stand-in for kotlin's Function3 under its R8 name (Qb.f_2).
package Qb

interface f_2 {
    fun invoke(p0: Any?, p1: Any?, p2: Any?): Any?
}
