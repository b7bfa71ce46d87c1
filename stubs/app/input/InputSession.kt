// Stand-ins for Compose UI's text input session under other names (app.input): a session is an
// entry of the session registry, and releases the request it has pending.
package app.input

interface SessionEntry

open class InputSession(var pending: Any?) : SessionEntry {
    val released = mutableListOf<Any?>()

    fun release(request: Any?) {
        released.add(request)
    }
}
