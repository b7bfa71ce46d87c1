// Stand-in for kotlin's coerceIn under its R8 name (j7.L6_2).
package j7

object L6_2 {
    @JvmStatic
    fun c(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
}
