// Stand-in for Compose foundation's DisposableEffect result under its R8 name (A0.M_2): the
// item (lazy layout or saveable holder) it disposes, and which kind of disposal.
package A0

class M_2(@JvmField val a: Any?, @JvmField val b: Int)
