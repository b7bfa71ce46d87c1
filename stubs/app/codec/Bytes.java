// Stand-in for a crypto library's byte helpers (renamed app.codec.Bytes).
package app.codec;

import java.util.Arrays;

public final class Bytes {
    private Bytes() {
    }

    /** The arrays one after another; null arrays add nothing. */
    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            length += array == null ? 0 : array.length;
        }
        byte[] out = new byte[length];
        int at = 0;
        for (byte[] array : arrays) {
            if (array != null) {
                System.arraycopy(array, 0, out, at, array.length);
                at += array.length;
            }
        }
        return out;
    }

    public static byte[] copyRange(int from, int to, byte[] array) {
        return Arrays.copyOfRange(array, from, to);
    }
}
