/*
 * Covers three roles of TaggedHolder, each picked by its constructor. Built over an input stream
 * with 0, it parses AFM font metrics from ASCII text. Built over an output stream with 22, it
 * writes ASN.1 tags, lengths and constructed values, checked byte for byte. Built from a size, a
 * rect and a rotation, it acts as a value with equals and hashCode.
 */
package app.callbacks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import afm.AfmFontMetrics;
import android.graphics.Rect;
import android.util.Size;
import asn1.Encodable;
import asn1.Primitive;
import glyphs.LigatureEntry;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library roles of the holder that carry their own rules: the AFM parser and the ASN.1 writer. */
@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {

    private static TaggedHolder afm(String text) {
        // The text is encoded as US-ASCII and buffered, and mode 0 makes the holder a reader for
        // parseAfm.
        return new TaggedHolder(new BufferedInputStream(new ByteArrayInputStream(text.getBytes(StandardCharsets.US_ASCII))), 0);
    }

    @Test
    public void parsesFontMetrics() throws IOException {
        // The input has a header, a comment, a bounding box and three character entries: one with
        // a decimal code (C), one with a hex code (CH), and a third that reuses the name A and
        // adds a ligature.
        AfmFontMetrics metrics = afm("StartFontMetrics 4.1\nFontName Test-Bold\nWeight Bold\n"
                + "FontBBox -10 -20 300 400\nComment made for a test\nStartCharMetrics 3\n"
                + "C 32 ; WX 250 ; N space ; B 0 0 0 0 ;\nCH 41 ; WX 600 ; N A ;\nC 66 ; WX 610 ; N A ; L B AB ;\n"
                + "EndCharMetrics\nEndFontMetrics\n").parseAfm();
        assertEquals("Test-Bold", metrics.fontName);
        assertEquals(-20f, metrics.fontBBox.lowerLeftY, 0f);
        assertEquals("made for a test", metrics.comments.get(0));
        assertEquals(3, metrics.charMetrics.size());
        // CH takes its code in hex, so 41 is read as 65.
        assertEquals(65, metrics.charMetrics.get(1).code);
        // A later entry of the same name replaces the earlier one in the map.
        assertEquals(66, metrics.charMetricsMap.get("A").code);
        assertEquals(250f, metrics.charMetricsMap.get("space").wx, 0f);
        LigatureEntry ligature = metrics.charMetricsMap.get("A").ligatures.get(0);
        assertEquals(List.of("B", "AB"), List.of(ligature.successor, ligature.ligature));
    }

    @Test
    public void rejectsMalformedFontMetrics() {
        // Each string differs from a valid file in one place, and parsing any of them must throw
        // IOException instead of returning metrics.
        String[] broken = {
            "StartMetrics 4.1\n",
            "StartFontMetrics 4.1\nStartCharMetrics 1\nC 32 ; WX 250;\nEndCharMetrics\nEndFontMetrics\n",
            "StartFontMetrics 4.1\nStartCharMetrics 1\nC x ;\nEndCharMetrics\nEndFontMetrics\n",
            "StartFontMetrics 4.1\nKerning 1\n",
        };
        for (String text : broken) {
            try {
                afm(text).parseAfm();
                fail(text);
            } catch (IOException expected) {
                // each is refused
            }
        }
    }

    @Test
    public void writesAsn1LengthsTagsAndGroups() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        TaggedHolder writer = new TaggedHolder(out, 22);
        byte[] content = new byte[300];
        // 300 content bytes need the long length form: 0x82 says two length bytes follow and
        // 0x012C is 300, so the header is 04 82 01 2C. encodedLength(300, true) is those 4 bytes
        // plus 300, which is 304.
        writer.writeEncoding(0x04, true, content);
        assertEquals(TaggedHolder.encodedLength(300, true), out.size());
        assertArrayEquals(new byte[] {0x04, (byte) 0x82, 0x01, 0x2C}, java.util.Arrays.copyOf(out.toByteArray(), 4));

        out.reset();
        // Tag 200 is over 30, so it takes the high-tag form: class 0x40 with low bits 0x1F gives
        // 0x5F, then 200 in base 128 is 0x81 0x48 (1*128+72). Tag 30 fits in the low bits, so
        // 0x40|0x1E gives 0x5E.
        writer.writeIdentifier(0x40, 200);
        writer.writeIdentifier(0x40, 30);
        Primitive octets = new Primitive() {
            @Override
            public void encode(TaggedHolder stream, boolean withTag) throws IOException {
                stream.writeEncoding(0x04, withTag, new byte[] {7});
            }
        };
        // The indefinite form writes tag 0x30 and 0x80, then the element 04 01 07, and closes with
        // the end-of-contents pair 00 00.
        writer.createDerStream().writeIndefiniteLength(true, 0x30, new Encodable[] {octets});
        assertArrayEquals(new byte[] {0x5F, (byte) 0x81, 0x48, 0x5E, 0x30, (byte) 0x80, 0x04, 0x01, 0x07, 0x00, 0x00},
                out.toByteArray());
    }

    @Test
    public void resolutionInfoEqualsItsCopyAndItself() {
        TaggedHolder info = new TaggedHolder(new Size(640, 480), new Rect(0, 0, 640, 480), 90);
        TaggedHolder copy = new TaggedHolder(new Size(640, 480), new Rect(0, 0, 640, 480), 90);
        assertTrue(info.equals(info));
        assertEquals(info, copy);
        assertEquals(info.hashCode(), copy.hashCode());
        // Changing only the rotation, from 90 to 0, is enough to break equality.
        assertNotEquals(info, new TaggedHolder(new Size(640, 480), new Rect(0, 0, 640, 480), 0));
    }
}
