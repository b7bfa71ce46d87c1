// Stand-ins for shrunk Play services task listener interfaces (c_2, the completion listener, and
// f_2), under their shrunk names.
package q3

import com.google.android.gms.tasks.Task

fun interface c_2 {
    fun onComplete(task: Task<*>?)
}

interface f_2
