// Stand-in for Jetpack Compose UI (androidx.compose.ui.res): a string or a drawable of the app's
// resources, read through LocalContext.
package androidx.compose.ui.res

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class DrawablePainter(val resourceId: Int, val drawable: Drawable) : Painter()

fun painterResource(id: Int): Painter = DrawablePainter(id, LocalContext.current.getDrawable(id)!!)

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)
