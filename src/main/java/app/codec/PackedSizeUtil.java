/*
 * Halves a size packed as two floats, width in the high 32 bits and height in the low; 10 by 6
 * becomes 5 by 3.
 */
package app.codec;

public abstract class PackedSizeUtil {
    public static final long halve(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 4294967295L));
        return (((long) Float.floatToRawIntBits(width / 2.0f)) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
    }
}
