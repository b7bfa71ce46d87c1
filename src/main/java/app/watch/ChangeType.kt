package app.watch

/** How a contact changed between two snapshots of the contacts. */
enum class ChangeType {
    ADDED,
    UPDATED,
    REMOVED;

    /** The name the Dart side reads in an event's "type". */
    fun value(): String = name.lowercase()
}
