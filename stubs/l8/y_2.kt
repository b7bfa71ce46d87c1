// Stand-in for media3's cue event sink, under its shrunk name.
package l8

fun interface y_2 {
    fun a(event: l4.a_2)
}
