// Stand-in for Compose's DrawScope under its R8 name (q1.d_2): d the size packed in a long,
// h0 the draw context, whose r is its canvas.
package q1

interface d_2 {
    fun d(): Long

    fun h0(): Context

    interface Context {
        fun r(): Any?
    }
}
