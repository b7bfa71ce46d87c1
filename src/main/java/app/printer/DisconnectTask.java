package app.printer;

import common.Logger2;

public final class DisconnectTask implements Runnable {
    public final int type;
    public final PortReaderThread readerThread;

    public DisconnectTask(PortReaderThread portReaderThread, int i) {
        this.type = i;
        this.readerThread = portReaderThread;
    }

    @Override
    public final void run() {
        int i = this.type;
        PortReaderThread readerThread = this.readerThread;
        if (i != 0) {
            Logger2.log(5, "", "onDisconnect...");
            ((EthernetPort) readerThread.owner).listener.onDisconnect();
            return;
        }
        ((EthernetPort) readerThread.owner).listener.onDisconnect();
    }
}
