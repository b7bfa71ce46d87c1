// Stand-in for Compose ui's composition locals under another name (app.platform.ContextKeys): VIEW is the host view.
package app.platform

import androidx.compose.runtime.staticCompositionLocalOf

object ContextKeys {
    @JvmField
    val VIEW = staticCompositionLocalOf<android.view.View> { error("CompositionLocal LocalView not present") }
}
