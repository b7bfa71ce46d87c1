// Stand-ins for androidx.datastore's actor pieces under other names (app.storage, app.io): the
// handle of a store (its lazily opened connection and the events it sends), a failure event, a file
// store and its settings.
package app.storage

class FailureEvent(val error: Throwable)

fun interface StoreEvents {
    fun send(event: Any?)
}

interface StoreConnection {
    fun close()
}

class StoreHandle(val connection: Lazy<Any?>, val events: StoreEvents)

class FileStore(val config: Any?, val file: java.io.File)
