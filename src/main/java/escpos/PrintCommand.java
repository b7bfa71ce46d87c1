package escpos;

import app.callbacks.TaggedHolder;
import app.camera.MultiKindWrapper;
import app.player.ObjectHolder;
import java.util.Vector;

/**
 * A print job in the printer's command language, built in one buffer: ESC/POS justification and
 * print mode (ESC a, ESC !), CPCL's SETBOLD and GB18030 text. The bytes go to a printer port's
 * write.
 */
public final class PrintCommand {
    private final Vector<Byte> command = new Vector<>();
    private final TaggedHolder esc = new TaggedHolder(command, 0);
    private final MultiKindWrapper text = new MultiKindWrapper(command, 1);
    private final ObjectHolder string = new ObjectHolder(command, 0);

    public PrintCommand addJustification(Justification justification) {
        esc.writeJustification(justification);
        return this;
    }

    public PrintCommand addPrintMode(PrintFont font, Toggle bold, Toggle doubleHeight, Toggle doubleWidth,
            Toggle underlined) {
        esc.writeFontStyle(font, bold, doubleHeight, doubleWidth, underlined);
        return this;
    }

    public PrintCommand addSetBold(int level) {
        text.setBold(level);
        return this;
    }

    public PrintCommand addText(String str) {
        string.writeString(str);
        return this;
    }

    public byte[] getBytes() {
        byte[] bytes = new byte[command.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = command.get(i);
        }
        return bytes;
    }
}
