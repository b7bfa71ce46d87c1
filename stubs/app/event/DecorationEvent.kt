// Stand-in for a Compose UI decoration event under another name (app.event.DecorationEvent).
package app.event

open class DecorationEvent
