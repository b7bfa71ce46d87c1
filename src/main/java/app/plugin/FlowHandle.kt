package app.plugin

/**
 * The workmanager plugin's state: the handle of the Dart callback dispatcher that its background
 * work starts Dart with (-1 while none is stored).
 */
class FlowHandle {
    class Config {
        var callbackHandle = -1L
    }

    val config = Config()
}
