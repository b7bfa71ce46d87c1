/*
 * Reverses ZigZag encoding: 3 becomes -2 and 4 becomes 2, for both int and long.
 */
package app.codec;

/** ZigZag decoding helpers. */
public abstract class ZigZag {
    public static int decodeZigZag32(int i) {
        return i >>> 1 ^ -(i & 1);
    }

    public static long decodeZigZag64(long l) {
        return l >>> 1 ^ -(l & 1);
    }
}
