// Stand-in for Jetpack Compose UI (androidx.compose.ui.draw): clip and shadow modifiers.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = then(Modifier.Element("clip", shape))

fun Modifier.shadow(elevation: Dp, shape: Shape): Modifier = then(Modifier.Element("shadow", elevation, shape))
