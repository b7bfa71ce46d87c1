// Stand-ins for Compose UI's Android platform pieces under other names (app.platform): a node that
// provides window insets rulers while its host view's insets listener has consumers, a node with a
// draw block, the semantics description of a node, the flag of a one-shot resume, the host of a
// DisposableEffect, and the registry of text input sessions.
package app.platform

import app.evsabex.ArrayPool
import java.util.concurrent.atomic.AtomicBoolean

class InsetsListener(
    val consumers: Collection<Any?>,
    val insetsValues: InsetsTable,
    val rectStates: ArrayPool,
    val rectRulers: List<Any?>,
)

class HostView(val insetsListener: InsetsListener)

class InsetsNode(val hostView: HostView)

class InsetsTable(private val values: Map<Any?, Any?>) {
    fun lookup(key: Any?): Any? = values[key]
}

class DrawBlockNode(val drawBlock: ((Any?, Any?) -> Unit)?)

object NodeDescriptions {
    /** The node's description: its value, a string resource id or text. */
    fun describe(node: app.properties.PropertyNode, resources: android.content.res.Resources): String? =
        (node.value as? Int)?.let { resources.getString(it) } ?: node.value?.toString()
}

object PlatformFlags {
    val notified = AtomicBoolean(false)
}

class PlatformHost

class SessionRegistry(val sessions: ArrayPool, val onEmpty: () -> Unit)
