// Stand-ins for shrunk callback interfaces (a provider g_2 and a success listener e_2), under
// their shrunk names.
package v7

fun interface g_2 {
    fun get(): Any?
}

fun interface e_2 {
    fun onSuccess(value: Any?)
}
