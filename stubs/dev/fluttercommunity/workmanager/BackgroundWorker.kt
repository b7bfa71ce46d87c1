// Stand-in for the workmanager plugin's BackgroundWorker, under the shrunk names the code uses:
// e is the completer of the work's future and g the shared Flutter loader.
package dev.fluttercommunity.workmanager

class BackgroundWorker {
    @JvmField
    var e: i2.i_2? = null

    companion object {
        @JvmField
        var g: Any? = null
    }
}
