package app.watch

/** One contact's change: how it changed and its id. */
data class Change(val type: ChangeType, val contactId: String)
