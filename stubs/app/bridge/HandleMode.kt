// Stand-in for Compose's HandleState (renamed app.bridge.HandleMode).
package app.bridge

enum class HandleMode { None, Selection, Cursor }
