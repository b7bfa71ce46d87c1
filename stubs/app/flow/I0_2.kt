// Stand-in for Compose animation's tween spec under its R8 name (app.flow.I0_2).
package app.flow

data class I0_2(val durationMillis: Int, val delayMillis: Int, val easing: C_2?)
