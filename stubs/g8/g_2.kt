// Stand-in for a shrunk Guava list helper, under its shrunk name: the cues and their duration as
// one list.
package g8

object g_2 {
    @JvmStatic
    fun k(cues: Any?, durationUs: Long): List<Any?> = listOf(cues, durationUs)
}
