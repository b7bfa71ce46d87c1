// Stand-in for Compose's ParagraphIntrinsics: f is the text's width, one unit per character under its R8 name (X1.e_2).
package X1

class e_2(val text: String?, val style: Any?, val spans: List<Any?>, val placeholders: List<Any?>, val resolver: T1.h_2?, val density: d2.c_2?) {
    fun f(): Float = (text?.length ?: 0).toFloat()
}
