// Stand-in for Compose's awaitFirstDown under its R8 name (u0.F1_2).
package u0

object F1_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun c(scope: z1.b_2, pass: Int): Any? {
        while (true) {
            val event = z1.b_2.B0(scope) as z1.l_2
            event.a.firstOrNull { (it as z1.u_2).d }?.let { return it }
        }
    }
}
