// Stand-in for Jetpack Compose Foundation (androidx.compose.foundation.layout): Box and the size
// modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope

/**
 * Only records a node around content; unlike Compose's Box, it places nothing.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) =
    Composer.current().record("Box", mapOf("modifier" to modifier, "contentAlignment" to contentAlignment)) {
        object : BoxScope {}.content()
    }

fun Modifier.size(size: Dp): Modifier = then(Modifier.Element("size", size))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(Modifier.Element("fillMaxSize", fraction))
