/*
 * Builds and checks rounded rectangles whose corner radius is two floats packed in a long, x in
 * the high 32 bits and y in the low 32. ofPacked unpacks and repacks the radius, then gives it to
 * all four corners.
 */
package app.codec;

import shape.RoundedRectangle;

public abstract class PackedColorUtil {
    public static final RoundedRectangle ofPacked(float left, float top, float right, float bottom, long packedRadius) {
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 4294967295L));
        long radius = (((long) Float.floatToRawIntBits(radiusX)) << 32) | (Float.floatToRawIntBits(radiusY) & 4294967295L);
        return new RoundedRectangle(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * True only when x and y have the same bits and all four corners match. So radius 4 on every
     * corner passes, while 0.0 against -0.0 fails.
     */
    public static final boolean isUniform(RoundedRectangle rect) {
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (4294967295L & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
