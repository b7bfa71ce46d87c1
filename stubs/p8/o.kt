// Stand-in for Play services Tasks' Task (com.google.android.gms.tasks.Task), under its shrunk
// name: a result that a TaskSource sets once.
package p8

class o {
    var result: Any? = null
        private set
    var isComplete = false
        private set

    fun complete(value: Any?) {
        check(!isComplete) { "Task is already complete" }
        result = value
        isComplete = true
    }
}
