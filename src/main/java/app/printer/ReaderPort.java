package app.printer;

import callback.PortListener;

import java.io.ByteArrayOutputStream;

/** A serial-style port whose printer pauses it with XOFF and resumes it with XON. */
public abstract class ReaderPort extends PortBase {
    public PortListener listener;
    public final byte[] readBuffer = new byte[128];
    public int bytesRead;
    public final Object bufferLock = new Object();
    public boolean paused;
    public final ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
}
