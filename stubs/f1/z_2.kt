// Stand-in for Compose's StateObjectImpl under its R8 name (f1.z_2): c whether it was read in a kind of scope.
package f1

interface z_2 {
    fun c(kind: Int): Boolean
}
