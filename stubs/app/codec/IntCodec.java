// Stand-in for a crypto library's integer encoding (renamed app.codec.IntCodec): 4 bytes, big-endian.
package app.codec;

import java.nio.ByteBuffer;

public final class IntCodec {
    private IntCodec() {
    }

    public static byte[] toBytes(int value) {
        return ByteBuffer.allocate(4).putInt(value).array();
    }
}
