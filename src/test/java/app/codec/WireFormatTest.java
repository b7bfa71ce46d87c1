/*
 * Tests WireDecoder, ZigZag and ByteEscaper on protocol buffer wire data. Each reader takes a
 * buffer and a start position and returns the position after what it read. It puts the value in
 * the shared registers object: an int in a, a long in b, an object in c. Malformed input raises V.
 * ByteEscaper turns bytes back into text using protocol buffer text-format escapes.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.auth.I_2;
import com.google.android.gms.internal.auth.L_2;
import com.google.android.gms.internal.auth.Q_2;
import com.google.android.gms.internal.auth.S_2;
import com.google.android.gms.internal.auth.V;
import com.google.android.gms.internal.auth.p0_2;
import com.google.android.gms.internal.auth.s0_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Protocol buffer wire decoding, zigzag and text escaping. */
public class WireFormatTest {
    /**
     * Shared by every read in a test; each read overwrites the register it uses.
     */
    private final I_2 registers = new I_2();

    /**
     * Narrows each int to a byte, so values such as 0xFF can be written unsigned.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void readsVarintsAndFixedNumbers() {
        // 0xAC carries 0x2C = 44, with its high bit set to show more bytes follow; 0x02 adds 2 <<
        // 7 = 256, giving 300 after two bytes.
        assertEquals(2, WireDecoder.readVarint32(bytes(0xAC, 0x02), 0, registers));
        assertEquals(300, registers.a);
        // A ten-byte varint is read whole by the 32-bit reader, keeping the low 32 bits.
        assertEquals(10, WireDecoder.readVarint32(bytes(0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01), 0, registers));
        assertEquals(-1, registers.a);
        // The nine 0x80 bytes add nothing, and the final 0x01 lands at bit 63, which gives
        // Long.MIN_VALUE.
        assertEquals(10, WireDecoder.readVarint64(bytes(0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x80, 0x01), 0, registers));
        assertEquals(Long.MIN_VALUE, registers.b);
        // Fixed-width numbers are little-endian: reading from index 1 skips the 9 and puts 1 in
        // the low byte.
        assertEquals(0x04030201, WireDecoder.readFixed32(1, bytes(9, 1, 2, 3, 4)));
        assertEquals(0x0807060504030201L, WireDecoder.readFixed64(0, bytes(1, 2, 3, 4, 5, 6, 7, 8)));
        // Zigzag maps odd numbers to negatives: 3 >>> 1 is 1, and the low bit 1 turns it into -2.
        assertEquals(-2, ZigZag.decodeZigZag32(3));
        // 0xFFFFFFFE is even, so it only shifts right unsigned, to 0x7FFFFFFF.
        assertEquals(Integer.MAX_VALUE, ZigZag.decodeZigZag32(0xFFFFFFFE));
        assertEquals(Long.MIN_VALUE, ZigZag.decodeZigZag64(-1L));
    }

    @Test
    public void readsLengthDelimitedBytesAndRefusesBadLengths() throws Exception {
        // A length of 3 is followed by three bytes; the returned 4 is the index of the unread 'z'.
        assertEquals(4, WireDecoder.readBytes(bytes(3, 'a', 'b', 'c', 'z'), 0, registers));
        assertEquals("abc", ByteEscaper.escapeBytes((L_2) registers.c));
        assertEquals(1, WireDecoder.readBytes(bytes(0), 0, registers));
        // A zero length puts L_2.s in register c rather than a new object.
        assertSame(L_2.s, registers.c);
        // A length of 2^32 - 1 reads as -1; a length past the end of the buffer is truncated input.
        assertThrows(V.class, () -> WireDecoder.readBytes(bytes(0xFF, 0xFF, 0xFF, 0xFF, 0x0F), 0, registers));
        assertThrows(V.class, () -> WireDecoder.readBytes(bytes(5, 'a'), 0, registers));
        // The limit 3 comes before the end of the five bytes the length announces, so the message
        // is refused even though the array holds them.
        assertThrows(V.class, () -> WireDecoder.readMessage(null, null, bytes(5, 'a', 'b', 'c', 'd', 'e'), 0, 3, registers));
    }

    @Test
    public void keepsUnknownFieldsAndGroups() throws Exception {
        s0_2 fields = s0_2.a();
        // Field 1 as a group holding field 2 = 150 (varint) and field 3 = 7 (fixed32), then its end tag.
        byte[] group = bytes(16, 0x96, 0x01, 29, 7, 0, 0, 0, 12);
        // The returned position is the end of the whole group, just past the end tag 12 (field 1,
        // wire type 4). The group's content is stored as a nested s0_2 under tag 11.
        assertEquals(group.length, WireDecoder.readUnknownField(11, group, 0, group.length, fields, registers));
        assertEquals(List.of(11), fields.tags);
        s0_2 nested = (s0_2) fields.values.get(0);
        assertEquals(List.of(16, 29), nested.tags);
        // 0x96 0x01 decodes to 22 + 128 = 150, kept as a long, and the four fixed bytes decode to
        // 7, kept as an int.
        assertEquals(List.of(150L, 7), nested.values);

        // Tag 18 is field 2 with wire type 2, so two bytes follow their length and the position
        // after them is 3.
        assertEquals(3, WireDecoder.readUnknownField(18, bytes(2, 'h', 'i'), 0, 3, fields, registers));
        assertEquals("hi", ByteEscaper.escapeBytes((L_2) fields.values.get(1)));

        // Tag 11 opens a group that has no end tag before the limit. Tag 2 names field 0, and tag
        // 14 names wire type 6; all three are refused.
        assertThrows(V.class, () -> WireDecoder.readUnknownField(11, bytes(16, 1), 0, 2, s0_2.a(), registers));
        assertThrows(V.class, () -> WireDecoder.readUnknownField(2, bytes(1), 0, 1, s0_2.a(), registers));
        assertThrows(V.class, () -> WireDecoder.readUnknownField(14, bytes(1), 0, 1, s0_2.a(), registers));
    }

    /** A message whose schema notes the span of bytes that it is merged from. */
    private static final class Span implements Q_2 {
        int from;
        int to;
    }

    @Test
    public void readsRepeatedMessagesUntilAnotherTag() throws Exception {
        p0_2 schema = new p0_2() {
            @Override
            public Q_2 zzd() {
                return new Span();
            }

            @Override
            public void c(Object message) {
            }

            @Override
            public void d(Object message, byte[] data, int from, int to, I_2 out) {
                ((Span) message).from = from;
                ((Span) message).to = to;
            }
        };
        // Two field-1 messages (tag 10) of 2 and 1 bytes, then field 2 (tag 18).
        byte[] data = bytes(2, 'a', 'b', 10, 1, 'c', 18, 0);
        S_2 list = new S_2();
        // The first message's length sits at index 0, as if its tag had already been read. After
        // each message, the tag at the next position is compared with 10, so reading stops at tag
        // 18 and returns its index, 6.
        assertEquals(6, WireDecoder.readRepeatedMessage(schema, 10, data, 0, data.length, list, registers));
        List<int[]> spans = new ArrayList<>();
        for (Object message : list) {
            spans.add(new int[] {((Span) message).from, ((Span) message).to});
        }
        // The spans cover only the content bytes: 1 to 3 for 'a' and 'b', and 5 to 6 for 'c'.
        assertArrayEquals(new int[] {1, 3}, spans.get(0));
        assertArrayEquals(new int[] {5, 6}, spans.get(1));
        assertEquals(2, spans.size());
    }

    @Test
    public void escapesBytesAsTextFormat() {
        byte[] data = bytes('a', '\n', '"', '\'', '\\', 0x07, 0x0b, 0, 0xFF, 0x1F);
        // Quote, apostrophe and backslash get a backslash; 0x07 and 0x0b get their letter escapes.
        // Other unprintable bytes become three octal digits, so 0 is \000, 0xFF is \377 and 0x1F
        // is \037.
        assertEquals("a\\n\\\"\\'\\\\\\a\\v\\000\\377\\037", ByteEscaper.escapeBytes(L_2.l(0, data.length, data)));
    }
}
