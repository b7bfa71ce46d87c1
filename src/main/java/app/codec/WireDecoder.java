/*
 * Decodes protocol buffer wire-format values from a byte array by offset: each reader returns the
 * offset just past what it consumed, leaving results in the shared out object (out.a for 32-bit
 * values, out.b for 64-bit, out.c for bytes and messages). Because out is overwritten on every
 * read, callers must take a value before the next call. Only length prefixes are bounds-checked;
 * varint and fixed-width reads index the array directly, so running past its end throws
 * ArrayIndexOutOfBoundsException.
 */
package app.codec;

public abstract class WireDecoder {
    /**
     * Reads a varint length and then that many bytes; a negative length throws V.b(), one longer
     * than the rest of buffer throws V.c(), and zero stores L_2.s without calling L_2.l.
     */
    public static int readBytes(byte[] buffer, int offset, com.google.android.gms.internal.auth.I_2 out) throws com.google.android.gms.internal.auth.V {
        int offset2 = readVarint32(buffer, offset, out);
        int length = out.a;

        if (length < 0) throw com.google.android.gms.internal.auth.V.b();
        if (length > buffer.length - offset2) throw com.google.android.gms.internal.auth.V.c();

        if (length == 0) {
            out.c = com.google.android.gms.internal.auth.L_2.s;
            return offset2;
        }

        out.c = com.google.android.gms.internal.auth.L_2.l(offset2, length, buffer);
        return offset2 + length;
    }

    /**
     * Little-endian: bytes 01 00 00 80 give 0x80000001; masking with 0xFF stops each byte from
     * sign-extending.
     */
    public static int readFixed32(int offset, byte[] buf) {
        int b0 = buf[offset] & 0xFF;
        int b1 = buf[offset + 1] & 0xFF;
        int b2 = buf[offset + 2] & 0xFF;
        int b3 = buf[offset + 3] & 0xFF;
        return (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }

    /**
     * Reads the first message at off, then keeps going while the next varint tag equals tag. On a
     * different tag the loop stops and returns end, the offset before that tag, so the caller
     * reads it again. Each message comes from codec.zzd(), passes through codec.c and is added to
     * target in wire order.
     */
    public static int readRepeatedMessage(com.google.android.gms.internal.auth.p0_2 codec, int tag, byte[] data, int off, int limit,
            com.google.android.gms.internal.auth.S_2 target, com.google.android.gms.internal.auth.I_2 out) throws com.google.android.gms.internal.auth.V {
        com.google.android.gms.internal.auth.Q_2 message = codec.zzd();

        int end = readMessage(message, codec, data, off, limit, out);
        codec.c(message);
        out.c = message;
        target.add(message);

        while (end < limit) {
            int savedOffset = readVarint32(data, end, out);
            if (tag != out.a) break;

            com.google.android.gms.internal.auth.Q_2 next = codec.zzd();
            int nextEnd = readMessage(next, codec, data, savedOffset, limit, out);
            codec.c(next);
            out.c = next;
            target.add(next);
            end = nextEnd;
        }
        return end;
    }

    public static int readUnknownField(int tag, byte[] data, int pos, int end, com.google.android.gms.internal.auth.s0_2 writer,
            com.google.android.gms.internal.auth.I_2 out) throws com.google.android.gms.internal.auth.V {
        // Field number zero (tag >>> 3) is rejected; tag & 7 is the wire type.
        if (tag >>> 3 == 0) {
            throw new com.google.android.gms.internal.auth.V("Protocol message contained an invalid tag (zero).");
        }

        // Wire types: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 5 fixed 32-bit;
        // 4, 6 and 7 reach the throw at the end.
        switch (tag & 7) {
            case 0: {
                pos = readVarint64(data, pos, out);
                writer.b(tag, out.b);
                return pos;
            }
            case 1: {
                writer.b(tag, readFixed64(pos, data));
                return pos + 8;
            }
            case 2: {
                int valStart = readVarint32(data, pos, out);
                int valLen = out.a;
                if (valLen < 0) throw com.google.android.gms.internal.auth.V.b();
                if (valLen > data.length - valStart) throw com.google.android.gms.internal.auth.V.c();
                if (valLen == 0) {
                    writer.b(tag, com.google.android.gms.internal.auth.L_2.s);
                } else {
                    writer.b(tag, com.google.android.gms.internal.auth.L_2.l(valStart, valLen, data));
                }
                return valStart + valLen;
            }
            case 3: {
                // Group: read nested fields until the matching end-group tag.
                int endGroupTag = (tag & (~7)) | 4;
                // Example: tag 43 (field 5, type 3) expects end tag 44. Inner fields are read
                // recursively into nested, which is written only if the end tag is found before
                // end; otherwise this throws.
                com.google.android.gms.internal.auth.s0_2 nested = com.google.android.gms.internal.auth.s0_2.a();
                int innerTag = 0;
                int cursor = pos;
                while (cursor < end) {
                    cursor = readVarint32(data, cursor, out);
                    innerTag = out.a;
                    if (innerTag == endGroupTag) break;
                    cursor = readUnknownField(innerTag, data, cursor, end, nested, out);
                }
                if (cursor <= end && innerTag == endGroupTag) {
                    writer.b(tag, nested);
                    return cursor;
                }
                throw new com.google.android.gms.internal.auth.V("Failed to parse the message.");
            }
            case 5: {
                writer.b(tag, readFixed32(pos, data));
                return pos + 4;
            }
        }

        throw new com.google.android.gms.internal.auth.V("Protocol message contained an invalid tag (zero).");
    }

    /**
     * A first byte below 0x80 is the whole value; otherwise its signed value goes to the tail
     * reader.
     */
    public static int readVarint32(byte[] data, int offset, com.google.android.gms.internal.auth.I_2 out) {
        int tmp = data[offset++];
        if (tmp >= 0) {
            out.a = tmp;
            return offset;
        }
        return readVarint32Tail(tmp, data, offset, out);
    }

    /**
     * Adds 7 bits per byte, lowest group first, stopping at the first byte whose top bit is clear;
     * AC 02 gives 0x2C | (2 << 7) = 300. After five bytes only the low 32 bits are kept.
     */
    public static int readVarint32Tail(int firstByte, byte[] data, int offset, com.google.android.gms.internal.auth.I_2 out) {
        int cur = data[offset++];
        int partial = firstByte & 0x7F;
        if (cur >= 0) {
            out.a = partial | (cur << 7);
            return offset;
        }

        partial |= (cur & 0x7F) << 7;
        cur = data[offset++];
        if (cur >= 0) {
            out.a = partial | (cur << 14);
            return offset;
        }

        partial |= (cur & 0x7F) << 14;
        cur = data[offset++];
        if (cur >= 0) {
            out.a = partial | (cur << 21);
            return offset;
        }

        partial |= (cur & 0x7F) << 21;
        cur = data[offset++];
        if (cur >= 0) {
            out.a = partial | (cur << 28);
            return offset;
        }

        partial |= (cur & 0x7F) << 28;
        // Skip the remaining bytes of a longer varint; they do not fit in 32 bits.
        while (data[offset++] < 0) {
        }
        out.a = partial;
        return offset;
    }

    /**
     * Same base-128 scheme into a long in out.b; the loop has no byte limit and stops only at a
     * byte whose top bit is clear.
     */
    public static int readVarint64(byte[] data, int offset, com.google.android.gms.internal.auth.I_2 out) {
        long tmp = data[offset++];
        if (tmp >= 0) {
            out.b = tmp;
            return offset;
        }

        long result = tmp & 0x7F;
        int shift = 7;
        int cur = data[offset++];
        while (cur < 0) {
            result |= ((cur & 0x7FL) << shift);
            shift += 7;
            cur = data[offset++];
        }
        result |= ((cur & 0x7FL) << shift);
        out.b = result;
        return offset;
    }

    /**
     * The length prefix is read inline, using readVarint32Tail when it spans more than one byte. A
     * negative length or one past limit throws V.c(); the bytes from pos to pos + length go to
     * codec.d, and the offset after them is returned.
     */
    public static int readMessage(Object message, com.google.android.gms.internal.auth.p0_2 codec, byte[] data, int offset, int limit,
            com.google.android.gms.internal.auth.I_2 out) throws com.google.android.gms.internal.auth.V {
        int pos = offset + 1;
        int length = data[offset];
        if (length < 0) {
            pos = readVarint32Tail(length, data, pos, out);
            length = out.a;
        }
        if (length < 0 || length > limit - pos) {
            throw com.google.android.gms.internal.auth.V.c();
        }
        int nextPos = pos + length;
        codec.d(message, data, pos, nextPos, out);
        out.c = message;
        return nextPos;
    }

    /**
     * Little-endian 64-bit: b0 is the lowest byte and b7 the highest; 0xFFL keeps each byte
     * unsigned before shifting.
     */
    public static long readFixed64(int offset, byte[] buf) {
        long b0 = buf[offset] & 0xFFL;
        long b1 = buf[offset + 1] & 0xFFL;
        long b2 = buf[offset + 2] & 0xFFL;
        long b3 = buf[offset + 3] & 0xFFL;
        long b4 = buf[offset + 4] & 0xFFL;
        long b5 = buf[offset + 5] & 0xFFL;
        long b6 = buf[offset + 6] & 0xFFL;
        long b7 = buf[offset + 7] & 0xFFL;
        return (b7 << 56) | (b6 << 48) | (b5 << 40) | (b4 << 32)
            | (b3 << 24) | (b2 << 16) | (b1 << 8) | b0;
    }
}
