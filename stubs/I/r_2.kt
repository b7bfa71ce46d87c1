// Stand-in for camera-pipe's frame metadata under its R8 name (I.r_2): c reads a CaptureResult key.
package I

interface r_2 {
    fun c(key: android.hardware.camera2.CaptureResult.Key<*>): Any?
}
