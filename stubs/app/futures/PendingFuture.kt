// Stand-in for a pending future under another name (app.futures.PendingFuture): java's CompletableFuture.
package app.futures

open class PendingFuture : java.util.concurrent.CompletableFuture<Any?>()
