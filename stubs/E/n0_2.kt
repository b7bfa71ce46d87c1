// Stand-in for a shrunk library function type (a one-argument function), under its shrunk name.
package E

fun interface n0_2 {
    fun invoke(value: Any?): Any?
}
