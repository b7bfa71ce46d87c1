package app.printer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A link to a printer: its streams once open. */
public abstract class PortBase extends ports.PortBase {
    public InputStream inputStream;
    public OutputStream outputStream;

    /** Opens the link to the printer of the port's settings and starts its threads. */
    public abstract void open() throws IOException;

    public abstract boolean write(byte[] bytes) throws IOException;

    /** Closes the port; true when it closed cleanly. */
    public abstract boolean close();
}
