// Stand-in for Compose's SemanticsProperties under its R8 name (M1.v_2): the keys, by their names.
package M1

object v_2 {
    @JvmField
    val d = "v_2.d"
}
