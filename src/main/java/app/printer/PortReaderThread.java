/*
 * One background reader serves every port kind, with the branch chosen by type: 0 for
 * BluetoothPort, 1 for EthernetPort, 2 for ReaderPort and any other value for UsbPort. Each branch
 * loops while running is true. It copies each chunk it reads into the port's byte buffer under the
 * port's bufferLock, wakes threads waiting in queryLanguage with notifyAll, and posts the chunk in
 * a ReadCallbackTask through TaskRunner. When the stream ends or a read fails, the branch posts a
 * callback task so the listener learns the link is gone. The owner's class must match type, since
 * each branch casts it.
 */
package app.printer;

import android.hardware.usb.UsbDeviceConnection;
import android.util.Log;

import util.TaskRunner;

import common.Logger;

import relay.ReadCallbackTask;

import java.io.EOFException;

public final class PortReaderThread extends Thread {
    /**
     * Cleared by the port's close(). It is only tested between reads, so a read already blocked
     * ends only when the port closes its stream or socket.
     */
    public boolean running = true;
    public final PortBase owner;

    /**
     * Selects the branch in run(); BluetoothPort passes 0 and EthernetPort passes 1.
     */
    public final int type;

    public PortReaderThread(PortBase port, int type) {
        super();
        this.type = type;
        this.owner = port;
    }

    @Override
    public final void run() {

        switch (this.type) {
            case 0: {
                try {
                    while (this.running) {
                        Logger.log(Log.WARN, "", "");
                        BluetoothPort port = (BluetoothPort) this.owner;
                        // Blocks until data arrives and fills up to 128 bytes of the shared
                        // readBuffer.
                        port.bytesRead = port.inputStream.read(port.readBuffer);
                        Logger.log(Log.WARN, "", "len..." + port.bytesRead);
                        // the printer closed the link: the catch below tells the listener
                        if (port.bytesRead == -1) {
                            throw new EOFException();
                        }
                        if (port.bytesRead > 0) {
                            synchronized (port.bufferLock) {
                                // Copy only the bytes read, since the next read overwrites
                                // readBuffer. A 5-byte read appends 5 bytes, not 128.
                                byte[] data = new byte[port.bytesRead];
                                System.arraycopy(port.readBuffer, 0, data, 0, port.bytesRead);
                                port.receivedData.write(data);
                                // notifyAll() runs while the lock is held, and the 10 ms sleep and
                                // the callback post also come before the lock is released. A
                                // waiting queryLanguage therefore resumes only after all three.
                                port.bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new ReadCallbackTask(this, false, data, 1));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including the EOFException above or an interrupt during the
                    // sleep, posts a type 0 PortCallbackTask and ends the thread.
                    if (((BluetoothPort) this.owner).listener != null) {
                        TaskRunner.post(new PortCallbackTask(this, 0));
                    }
                }
                return;
            }
            case 1: {
                try {
                    while (this.running) {
                        Logger.log(Log.WARN, "", "IoReader thread run...");
                        EthernetPort port = (EthernetPort) this.owner;
                        port.bytesRead = port.inputStream.read(port.readBuffer);
                        int bytesRead = port.bytesRead;
                        if (bytesRead > 0) {
                            Logger.log(Log.WARN, "", "rend " + port.bytesRead + " bytes");
                            synchronized (port.bufferLock) {
                                byte[] data = new byte[port.bytesRead];
                                System.arraycopy(port.readBuffer, 0, data, 0, port.bytesRead);
                                port.outputBuffer.write(data);
                                port.bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new ReadCallbackTask(this, false, data, 1));
                            }
                            // A data chunk skips the -1 test. A zero-byte read falls through and
                            // loops again.
                            continue;
                        }
                        // the printer closed the link: the finally block tells the listener
                        if (bytesRead == -1) {
                            break;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs however the loop ends (end of stream, an exception, or close() shutting
                    // the socket), so every end of this thread leads to onDisconnect through
                    // DisconnectTask.
                    if (((EthernetPort) this.owner).listener != null) {
                        TaskRunner.post(new DisconnectTask(this, 1));
                    }
                }
                return;
            }
            case 2: {
                try {
                    while (this.running) {
                        ReaderPort port = (ReaderPort) this.owner;
                        port.bytesRead = port.inputStream.read(port.readBuffer);
                        // the end of the stream: the catch below tells the listener
                        if (port.bytesRead == -1) {
                            throw new EOFException();
                        }
                        if (port.bytesRead > 0) {
                            synchronized (port.bufferLock) {
                                // 19 (XOFF) pauses and 17 (XON) resumes the output
                                int i = 0;
                                // Only the first 17 or 19 in a chunk sets paused. A chunk of 19
                                // then 17 leaves paused true, because the scan stops at the 19.
                                while (true) {
                                    if (i >= port.bytesRead) {
                                        break;
                                    }
                                    byte read = port.readBuffer[i];
                                    if (read == 19) {
                                        port.paused = true;
                                        break;
                                    } else if (read == 17) {
                                        port.paused = false;
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                                // The whole chunk, control bytes included, is still appended and
                                // passed on.
                                byte[] data = new byte[port.bytesRead];
                                System.arraycopy(port.readBuffer, 0, data, 0, port.bytesRead);
                                port.outputBuffer.write(data);
                                port.bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new ReadCallbackTask(this, false, data, 2));
                            }
                        }
                    }
                } catch (Exception e) {
                    // The EOFException from the end of the stream, or any read failure, posts a
                    // type 1 PortCallbackTask.
                    if (((ReaderPort) this.owner).listener != null) {
                        TaskRunner.post(new PortCallbackTask(this, 1));
                    }
                }
                return;
            }
            default: {
                try {
                    while (this.running) {
                        UsbPort usb = (UsbPort) this.owner;
                        UsbDeviceConnection connection = usb.connection;
                        // With no connection yet, the loop goes round again at once until one is
                        // set or running is cleared.
                        if (connection != null) {
                            // Waits up to 200 ms and returns the byte count, or a negative value
                            // on timeout or error. A quiet device therefore cycles about five
                            // times a second without appending anything.
                            int bytesRead = connection.bulkTransfer(usb.endpoint, usb.readBuffer, usb.readBuffer.length, 200);
                            Logger.debug("" + bytesRead);
                            if (bytesRead > 0) {
                                synchronized (usb.bufferLock) {
                                    byte[] data = new byte[bytesRead];
                                    System.arraycopy(usb.readBuffer, 0, data, 0, bytesRead);
                                    usb.outputBuffer.write(data);
                                    Logger.log(Log.WARN, "", "byteArrayOutputStream write size:" + usb.outputBuffer.size());
                                    usb.bufferLock.notifyAll();
                                    TaskRunner.post(new ReadCallbackTask(this, false, data, 2));
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any exception posts a type 2 PortCallbackTask and ends the thread.
                    if (((UsbPort) this.owner).listener != null) {
                        TaskRunner.post(new PortCallbackTask(this, 2));
                    }
                }
                return;
            }
        }
    }
}
