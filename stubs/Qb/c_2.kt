// Stand-in for kotlin's Function1 under its R8 name (Qb.c_2).
package Qb

interface c_2 {
    fun invoke(p0: Any?): Any?
}
