package app.codec;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class DrawableResolver {
    /**
     * Resolves a drawable by Android resource id through AppCompat.
     */
    public static Drawable getDrawable(Context context, int resId) {
        // The context and resId are passed through unchanged, with no fallback here.
        return androidx.appcompat.widget.Q0_2.b().c(context, resId);
    }
}
