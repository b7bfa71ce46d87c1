// Stand-ins for CameraX future holders, under their shrunk names: o and I are the completers of
// their futures.
package e0

class i_2 {
    @JvmField
    var o: i2.i_2? = null
}

class k_2 {
    @JvmField
    var I: i2.i_2? = null
}
