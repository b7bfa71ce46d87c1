// Stand-in for media3's AudioSink.Listener under its R8 name (q0.w_2): a, an audio track was released.
package q0

interface w_2 {
    fun a(config: w3.F_2?)
}
