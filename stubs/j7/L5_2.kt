// Stand-in for Compose's boundsInWindow under its R8 name (j7.L5_2).
package j7

object L5_2 {
    fun a(coordinates: D1.D_2): Any? = coordinates
}
