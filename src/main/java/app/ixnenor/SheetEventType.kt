package app.ixnenor

/** The events of a sheet view. */
enum class SheetEventType { OnSubmit, OnError }
