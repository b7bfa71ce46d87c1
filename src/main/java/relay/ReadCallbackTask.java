/*
 * Passes bytes read by a port's reader thread to the listener of the port that owns that thread.
 * run finds the owner through the thread, reads the listener from the owner's concrete port class
 * and calls onDataReceived with the stored bytes.
 */
package relay;

import app.printer.BluetoothPort;
import app.printer.EthernetPort;
import app.printer.PortBase;
import app.printer.PortReaderThread;
import app.printer.ReaderPort;
import app.printer.UsbPort;
import callback.PortListener;

/** Hands bytes that a port's reader thread read to the port's listener, on the main thread. */
public final class ReadCallbackTask implements Runnable {
    public final PortReaderThread readerThread;
    public final boolean flag;
    public final byte[] data;
    public final int kind;

    public ReadCallbackTask(PortReaderThread readerThread, boolean flag, byte[] data, int kind) {
        this.readerThread = readerThread;
        this.flag = flag;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        PortBase owner = readerThread.owner;
        PortListener listener;
        // Each port class keeps its own listener field, and an owner that is none of the first
        // three is cast to UsbPort.
        if (owner instanceof BluetoothPort) {
            listener = ((BluetoothPort) owner).listener;
        } else if (owner instanceof EthernetPort) {
            listener = ((EthernetPort) owner).listener;
        } else if (owner instanceof ReaderPort) {
            listener = ((ReaderPort) owner).listener;
        } else {
            listener = ((UsbPort) owner).listener;
        }
        if (listener != null) {
            listener.onDataReceived(data);
        }
    }
}
