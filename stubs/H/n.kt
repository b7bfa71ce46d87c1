// Stand-in for camera-pipe's CameraGraphId under its R8 name (H.n): its name; b the counter of ids made.
package H

class n(@JvmField val a: String) {
    companion object {
        @JvmField
        val b = cc.b_2.Counter()
    }
}
