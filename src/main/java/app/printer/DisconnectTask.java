/*
 * Runnable posted when the Ethernet read loop in PortReaderThread ends; it calls the owning
 * EthernetPort's listener.onDisconnect. A nonzero type logs first. The owner must be an
 * EthernetPort with a listener, which the posting code checks.
 */
package app.printer;

import android.util.Log;

import common.Logger;

public final class DisconnectTask implements Runnable {
    public final int type;
    public final PortReaderThread readerThread;

    public DisconnectTask(PortReaderThread readerThread, int type) {
        this.type = type;
        this.readerThread = readerThread;
    }

    @Override
    public final void run() {
        if (this.type != 0) {
            Logger.log(Log.WARN, "", "onDisconnect...");
            ((EthernetPort) readerThread.owner).listener.onDisconnect();
            return;
        }
        ((EthernetPort) readerThread.owner).listener.onDisconnect();
    }
}
