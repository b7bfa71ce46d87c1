// Stand-in for Compose foundation's lazy layout cached item content under its R8 name (A0.N_2):
// e the factory it belongs to, c its index, a its key, b its content type, d its content lambda.
package A0

class N_2(@JvmField val e: Any?, @JvmField val c: Int, @JvmField val a: Any?, @JvmField val b: Any?) {
    @JvmField
    var d: Qb.e_2? = null
}
