// Stand-in helper of the Compose runtime stand-in: a compiled composable that is given its
// arguments in order, its composer among them, records itself on that composer with the others.
package androidx.compose.runtime

fun composableCall(name: String, arguments: Array<out Any?>): Any {
    val composer = arguments.first { it is Composer }
    return composableCall(composer, name, *arguments.filter { it !== composer }.toTypedArray())
}
