// Stand-in for a holder of a pending completion under another name (app.work.CompletionHolder):
// pending fails with a cause.
package app.work

class CompletionHolder(var pending: Pending?) {
    fun interface Pending {
        fun fail(cause: Throwable?)
    }
}
