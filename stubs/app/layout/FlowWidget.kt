// Stand-in for a Compose composable (renamed app.layout.FlowWidget): the stand-in composer draws nothing.
package app.layout

import app.core.Composer
import ui.compose.ModifierHost

@Suppress("UNUSED_PARAMETER")
fun FlowWidget(host: ModifierHost, composer: Composer, changed: Int) {}
