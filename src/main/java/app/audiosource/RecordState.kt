package app.audiosource

/** The recorder's states, as the Dart side reads them. */
enum class RecordState {
    PAUSE,
    RECORD,
    STOP,
}
