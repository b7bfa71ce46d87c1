// Stand-in for a shrunk consumer interface, under its shrunk name.
package Z

fun interface a_2 {
    fun accept(value: Any?)
}
