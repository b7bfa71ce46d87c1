/*
 * Rounds each float edge with Math.round into PixelBounds; 1.5 becomes 2 and -1.5 becomes -1.
 */
package app.codec;

import pixel.PixelBounds;
import shape.FloatRect;

public abstract class RectUtil {
    public static final PixelBounds toRect(FloatRect rect) {
        return new PixelBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
