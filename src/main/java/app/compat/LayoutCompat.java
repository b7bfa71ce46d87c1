package app.compat;

import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

public abstract class LayoutCompat {

    /** Text run cursor before the given offset, left-to-right. */
    public static int getTextRunCursorBackward(TextPaint paint, CharSequence text, int length, int offset) {
        // Both the context and the run span 0 to length, so offset must lie within that range.
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }

    /** Text run cursor after the given offset, left-to-right. */
    public static int getTextRunCursorForward(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /**
     * Visibility comes first and the view second.
     */
    public static void setTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }
}
