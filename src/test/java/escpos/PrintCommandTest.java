/*
 * Checks byte for byte what PrintCommand builds: ESC/POS justification and print-mode commands
 * with GB18030 text, and CPCL SETBOLD lines, with each call appending its command, in call order,
 * to the job that getBytes returns.
 */
package escpos;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.Charset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The command builders give the bytes that ESC/POS and CPCL document. */
@RunWith(RobolectricTestRunner.class)
public class PrintCommandTest {

    /**
     * Keeps only the low eight bits of each int, so values from 0x80 to 0xFF, such as 0xD6, can be
     * written as they appear in the command tables.
     */
    static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void escPosJustificationBoldAndChineseText() {
        byte[] job = new PrintCommand()
                .addJustification(Justification.CENTER)
                .addPrintMode(PrintFont.FONTA, Toggle.ON, Toggle.OFF, Toggle.OFF, Toggle.OFF)
                .addText("中文")
                .getBytes();
        // ESC a 1, ESC ! 8 (emphasized), then the text in GB18030.
        assertArrayEquals(bytes(0x1B, 0x61, 0x01, 0x1B, 0x21, 0x08, 0xD6, 0xD0, 0xCE, 0xC4), job);
    }

    @Test
    public void escPosPrintModeBitsFollowTheirNames() {
        byte[] job = new PrintCommand()
                .addPrintMode(PrintFont.FONTB, Toggle.ON, Toggle.OFF, Toggle.OFF, Toggle.ON)
                .addPrintMode(PrintFont.FONTA, Toggle.OFF, Toggle.ON, Toggle.ON, Toggle.OFF)
                .getBytes();
        // Font B 1 + emphasized 8 + underline 128; double height 16 + double width 32.
        assertArrayEquals(bytes(0x1B, 0x21, 0x89, 0x1B, 0x21, 0x30), job);
    }

    @Test
    public void cpclBoldIsClampedAndTextIsGb18030() {
        // Bold 9 comes out as 5 and -2 as 0, while 2 passes unchanged; the empty text adds no
        // bytes.
        byte[] job = new PrintCommand().addSetBold(9).addSetBold(-2).addSetBold(2).addText("").addText("文")
                .getBytes();
        byte[] expected = "SETBOLD 5\r\nSETBOLD 0\r\nSETBOLD 2\r\n文".getBytes(Charset.forName("GB18030"));
        assertArrayEquals(expected, job);
    }
}
