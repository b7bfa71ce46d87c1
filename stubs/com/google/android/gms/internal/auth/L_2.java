// Stand-in for Play services' protobuf-lite ByteString (under the shrunk name that the code
// calls): an immutable run of bytes.
package com.google.android.gms.internal.auth;

import java.util.Arrays;

public final class L_2 {
    public static final L_2 s = new L_2(new byte[0]);
    private final byte[] bytes;

    private L_2(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of length bytes of buffer from offset. */
    public static L_2 l(int offset, int length, byte[] buffer) {
        return new L_2(Arrays.copyOfRange(buffer, offset, offset + length));
    }

    public int i() {
        return bytes.length;
    }

    public byte d(int index) {
        return bytes[index];
    }
}
