// Stand-in for Compose foundation's text field selection node under its R8 name (A3.f_2): A the
// selection manager, k updates the selection.
package A3

interface f_2 {
    val A: Any?

    fun k(value: Any?, position: Long, isStartHandle: Boolean, adjustment: Any?)
}
