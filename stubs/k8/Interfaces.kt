// Stand-ins for shrunk Play services and Firebase callback interfaces (a transformer g_2 and a
// continuation k_2 that gives a task), under their shrunk names.
package k8

fun interface g_2 {
    fun apply_2(value: Any?): Any?
}

fun interface k_2 {
    fun apply(value: Any?): p8.o
}
