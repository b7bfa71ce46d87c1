// Stand-in for a camera-pipe controller under its R8 name (I.G1_2): e holds the channel f.
package I

class G1_2(@JvmField val e: Holder) {
    class Holder(@JvmField val f: fc.i_2)
}
