// Stand-in for Compose foundation's default placement spec under its R8 name (A0.D_2.a): a spring.
package A0

object D_2 {
    @JvmField
    val a: app.flow.D_2 = q0.m0_2()
}
