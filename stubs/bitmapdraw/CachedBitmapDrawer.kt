// Stand-in for Jetpack Compose Foundation's border draw block that draws a cached bitmap, under the
// name the code gives it.
package bitmapdraw

import android.graphics.RectF
import graphics.BitmapImage
import graphics.TintColorFilter
import kotlin.jvm.internal.Ref

class CachedBitmapDrawer(val bounds: RectF, val image: Ref.ObjectRef<BitmapImage>, val size: Long, val colorFilter: TintColorFilter?)
