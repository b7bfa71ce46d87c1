// Stand-in for Jetpack Compose UI (androidx.compose.ui.platform.LocalContext): the Android context
// that the composition is given.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
