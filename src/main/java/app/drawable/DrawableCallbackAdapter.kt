package app.drawable

import android.graphics.drawable.Drawable
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * Tag 0 forwards every callback to an InvalidatingDrawable; any other tag makes the delegate a
 * continuation waiting for a drawable wider and taller than one pixel.
 */
class DrawableCallbackAdapter(private val delegate: Any, private val tag: Int) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        if (tag != 0) {
            val cont = delegate as CancellableContinuation<Drawable?>
            if (who.intrinsicWidth > 1 && who.intrinsicHeight > 1) {
                // Clearing the callback keeps later invalidations from reaching this adapter
                // again.
                who.callback = null
                // resume only while the continuation has not completed yet
                if (cont.isActive) {
                    cont.resume(who)
                }
            }
        } else {
            (delegate as InvalidatingDrawable).invalidateSelf()
        }
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) {
        if (tag != 0) {
            // nothing to schedule while waiting for the drawable size
        } else {
            (delegate as InvalidatingDrawable).scheduleSelf(what, `when`)
        }
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        if (tag != 0) {
            // nothing was scheduled while waiting for the drawable size
        } else {
            (delegate as InvalidatingDrawable).unscheduleSelf(what)
        }
    }
}
