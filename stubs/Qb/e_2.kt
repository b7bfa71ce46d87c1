// Stand-in for kotlin's Function2 under its R8 name (Qb.e_2).
package Qb

interface e_2 {
    fun invoke(p0: Any?, p1: Any?): Any?
}
