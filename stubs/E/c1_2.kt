// Stand-in for camera-pipe's CameraPipe under its R8 name (E.c1_2): a the graph factory, whose c
// builds a graph from its config and id under the lock c, until d is set.
package E

class c1_2(@JvmField val a: Graphs) {
    class Graphs(private val build: (H.j_2, H.n) -> Any?) {
        @JvmField
        val c = Any()

        @JvmField
        var d = false

        fun c(config: H.j_2, id: H.n): Any? = build(config, id)
    }
}
