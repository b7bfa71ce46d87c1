// Stand-in for a Stripe SDK composable with keys (app.bridge.BridgeHandler): render records its call on the stand-in composer.
package app.bridge

class BridgeHandler {
    fun render(keys: Array<Any?>, callback: app.functions.ActionCallback?, composer: app.core.Composer, changed: Int): Any =
        androidx.compose.runtime.composableCall(composer, "BridgeHandler", keys.toList(), callback)
}
