package app.printer;

/** Tells a port's listener that its reader thread lost the link (kinds 0 Bluetooth, 1 reader port, 2 USB). */
public final class PortCallbackTask implements Runnable {
    public final PortReaderThread readerThread;
    public final int kind;

    public PortCallbackTask(PortReaderThread readerThread, int kind) {
        this.readerThread = readerThread;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((BluetoothPort) readerThread.owner).listener.onDisconnect();
                break;
            case 1:
                ((ReaderPort) readerThread.owner).listener.onDisconnect();
                break;
            default:
                ((UsbPort) readerThread.owner).listener.onDisconnect();
        }
    }
}
