// Stand-in for a future's completer (renamed app.future.FlowCallbacks).
package app.future

interface FlowCallbacks {
    fun cancel()
    fun fail(error: Throwable)
    fun complete(value: Any?)
}
