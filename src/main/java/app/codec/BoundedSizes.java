/*
 * Both methods clamp the prioritized dimension's bounds to at most 262142 and pick a cap for the
 * other dimension from its size. They then pass all four bounds to units.SizeConstraints.create
 * and return its packed long. The prioritized maximum decides the cap unless it is
 * Integer.MAX_VALUE; then its minimum does.
 */
package app.codec;

/** Packs bounded width/height intervals into one 64-bit value, capping one dimension so the other fits. */
public abstract class BoundedSizes {

    public static long packPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxSize = 262142;
        int boundedMinHeight = Math.min(minHeight, 262142);
        // Integer.MAX_VALUE passes through unclamped as the unbounded marker.
        int boundedMaxHeight = (maxHeight == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        int heightToFit = (boundedMaxHeight == Integer.MAX_VALUE) ? boundedMinHeight : boundedMaxHeight;
        // Bands: below 8191 keeps 262142, 8191..32766 gives 65534, 32767..65534 gives 32766, and
        // 65535..262142 gives 8190; for example maxHeight 40000 caps widths at 32766.
        if (heightToFit >= 8191) {
            if (heightToFit < 32767) {
                maxSize = 65534;
            } else if (heightToFit < 65535) {
                maxSize = 32766;
            } else {
                if (heightToFit >= 262143) {
                    units.SizeConstraints.invalidSize(heightToFit);
                    throw new errors.UnreachableException();
                }
                maxSize = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE, while minWidth is always capped.
        int boundedMaxWidth = (maxWidth != Integer.MAX_VALUE) ? Math.min(maxSize, maxWidth) : Integer.MAX_VALUE;
        return units.SizeConstraints.create(Math.min(maxSize, minWidth), boundedMaxWidth, boundedMinHeight, boundedMaxHeight);
    }

    public static long packPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // This mirrors packPrioritizingHeight: the width picks the height cap. For example,
        // maxWidth 10000 caps the heights at 65534.
        int maxSize = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int boundedMaxWidth = (maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int widthToFit = (boundedMaxWidth == Integer.MAX_VALUE) ? boundedMinWidth : boundedMaxWidth;
        if (widthToFit >= 8191) {
            if (widthToFit < 32767) {
                maxSize = 65534;
            } else if (widthToFit < 65535) {
                maxSize = 32766;
            } else {
                if (widthToFit >= 262143) {
                    units.SizeConstraints.invalidSize(widthToFit);
                    throw new errors.UnreachableException();
                }
                maxSize = 8190;
            }
        }
        int boundedMaxHeight = (maxHeight != Integer.MAX_VALUE) ? Math.min(maxSize, maxHeight) : Integer.MAX_VALUE;
        return units.SizeConstraints.create(boundedMinWidth, boundedMaxWidth, Math.min(maxSize, minHeight), boundedMaxHeight);
    }
}
