// Stand-in for a camera-pipe holder under its R8 name (E.w0_2): j the value that it clears.
package E

class w0_2 {
    @JvmField
    var j: Any? = null
}
