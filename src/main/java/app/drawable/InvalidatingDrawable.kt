package app.drawable

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable

/**
 * Wraps a drawable and draws it; the inner drawable's invalidations and schedules reach this one
 * through a DrawableCallbackAdapter of tag 0.
 */
class InvalidatingDrawable(val inner: Drawable) : Drawable() {
    init {
        inner.callback = DrawableCallbackAdapter(this, 0)
    }

    override fun draw(canvas: Canvas) = inner.draw(canvas)

    override fun setAlpha(alpha: Int) {
        inner.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        inner.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = inner.opacity
}
