/*
 * Connects to a printer over a Bluetooth RFCOMM socket by device address, writes raw bytes to it,
 * and asks the printer whether it speaks a given command language. open() must run first: it sets
 * up the streams and starts a PortReaderThread of type 0. That thread appends incoming bytes to
 * receivedData under bufferLock and notifies waiters. queryLanguage() clears that buffer, writes
 * the language's query command and waits on bufferLock for a reply. Listener events are posted
 * through TaskRunner as BluetoothPortTask runnables rather than called on the caller's thread.
 */
package app.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.SystemClock;
import android.util.Log;

import util.LanguageDetector;
import util.TaskRunner;

import common.Logger;
import common.PrinterLanguage;

import callback.PortListener;

import settings.PortConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.UUID;

public final class BluetoothPort extends PortBase {
    /**
     * Service record UUID passed to createRfcommSocketToServiceRecord in open().
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public BluetoothAdapter adapter = null;

    public String address;
    /**
     * Count from the reader thread's latest inputStream.read, or -1 before the first read.
     */
    public int bytesRead = -1;

    public PortConfig config = null;

    public BluetoothDevice device;

    public final PortListener listener;
    public PrinterLanguage language = null;
    public PortReaderThread readerThread = null;
    /**
     * Scratch space for the reader thread. Each read fills at most 128 bytes, which are copied out
     * under bufferLock before the next read overwrites them.
     */
    public final byte[] readBuffer = new byte[128];

    public BluetoothSocket socket;
    /**
     * Reply bytes gathered by the reader thread. Guarded by bufferLock and reset by queryLanguage
     * before each query, so one query's reply holds only what arrived after its command.
     */
    public final ByteArrayOutputStream receivedData = new ByteArrayOutputStream();
    /**
     * Monitor shared with PortReaderThread: the reader appends and calls notifyAll() while holding
     * it, and queryLanguage waits on it.
     */
    public final Object bufferLock = new Object();

    /**
     * Only copies settings out of config and keeps config itself, which setLanguage writes back
     * into. Nothing connects until open().
     */
    public BluetoothPort(PortConfig config) {
        this.config = config;
        this.address = config.address;
        this.listener = config.listener;
        this.language = config.language;
    }

    /**
     * Blocks in socket.connect() until the link is up or fails. If connect throws, the streams
     * stay unset and no reader thread starts. The streams are assigned before the reader starts
     * because the reader's first step reads inputStream.
     */
    @Override
    public final void open() throws IOException {
        this.adapter = BluetoothAdapter.getDefaultAdapter();
        this.device = this.adapter.getRemoteDevice(this.address);
        this.socket = this.device.createRfcommSocketToServiceRecord(SPP_UUID);
        this.socket.connect();
        this.inputStream = this.socket.getInputStream();
        this.outputStream = this.socket.getOutputStream();
        this.readerThread = new PortReaderThread(this, 0);
        this.readerThread.start();
    }

    /**
     * Returns false without writing when there is no socket, no stream or bytes is null; an empty
     * array is written and returns true. On an IOException a type 4 task is posted, which
     * BluetoothPortTask routes to onDisconnect, and the exception is still rethrown.
     */
    @Override
    public final boolean write(byte[] bytes) throws IOException {
        if (this.socket != null && this.outputStream != null && bytes != null) {
            try {
                this.outputStream.write(bytes, 0, bytes.length);
                this.outputStream.flush();
                return true;
            } catch (IOException e) {
                if (this.listener != null) {
                    TaskRunner.post(new BluetoothPortTask(this, 4));
                }
                throw e;
            }
        }
        return false;
    }

    /**
     * Returns -1 for a null language or when nothing arrives within 2000 ms; otherwise it returns
     * whatever LanguageDetector.detect makes of the reply for that language. The buffer is cleared
     * before the command goes out, so bytes left over from earlier traffic are not mistaken for
     * the reply.
     */
    public final int queryLanguage(PrinterLanguage currentLanguage) throws IOException {
        if (currentLanguage == null) {
            return -1;
        }
        byte[] readyCmd = null;
        synchronized (this.bufferLock) {
            if (this.receivedData.size() > 0) {
                this.receivedData.reset();
            }
        }
        switch (currentLanguage) {
            case ESC:
                readyCmd = new byte[]{0x10, 0x04, 0x01};
                write(readyCmd);
                break;
            case TSC:
                readyCmd = new byte[]{0x1B, '!', '?'};
                write(readyCmd);
                break;
            case CPCL:
                readyCmd = new byte[]{0x1B, 'h'};
                write(readyCmd);
                break;
            case ZPL:
                readyCmd = "~HS".getBytes();
                write(readyCmd);
                break;
            default:
                break;
        }
        byte[] reply = null;
        int replyLength = 0;
        // Deadline used by both waiting paths: 2000 ms from now on the monotonic elapsedRealtime
        // clock, so changes to the wall clock don't move it.
        long timeout = SystemClock.elapsedRealtime() + 2000;
        if (this.readerThread != null) {
            // the reader thread collects the reply into receivedData
            synchronized (this.bufferLock) {
                // ZPL keeps waiting the full two seconds even after data arrives, so a reply split
                // across several reads is gathered whole. The other languages stop at the first
                // bytes.
                if (currentLanguage == PrinterLanguage.ZPL) {
                    while (timeout > SystemClock.elapsedRealtime()) {
                        try {
                            // wait() releases bufferLock so the reader thread can append. The
                            // timeout bounds each wait in case no notify comes.
                            this.bufferLock.wait(1000);
                        } catch (InterruptedException ignored) {
                        }
                    }
                } else {
                    while (this.receivedData.size() == 0 && timeout > SystemClock.elapsedRealtime()) {
                        try {
                            this.bufferLock.wait(500);
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                if (this.receivedData != null && this.receivedData.size() > 0) {
                    replyLength = this.receivedData.size();
                    reply = this.receivedData.toByteArray();
                }
            }
        } else {
            // no reader thread: poll the input stream until the deadline
            while (true) {
                if (this.inputStream != null && this.inputStream.available() > 0) {
                    if (reply == null) {
                        // Sized by the first available() count and then reused, so a later read
                        // fills at most that many bytes.
                        reply = new byte[this.inputStream.available()];
                    }
                    replyLength = this.inputStream.read(reply);
                }
                if (replyLength <= 0) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                    if (timeout <= SystemClock.elapsedRealtime()) {
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        if (replyLength <= 0) {
            return -1;
        }
        return LanguageDetector.detect(reply, currentLanguage);
    }

    /**
     * Posts a type 3 task, which reaches listener.onDisconnect. Does nothing when there is no
     * listener.
     */
    public final void notifyDisconnect() {
        if (this.listener != null) {
            TaskRunner.post(new BluetoothPortTask(this, 3));
        }
    }

    /**
     * Also writes into config, so this must be called before close(), which clears config. A type
     * 2 task then calls listener.onLanguageChanged.
     */
    public final void setLanguage(PrinterLanguage printLanguage) {
        this.language = printLanguage;
        this.config.language = printLanguage;
        if (this.listener != null) {
            TaskRunner.post(new BluetoothPortTask(this, 2));
        }
    }

    /**
     * Stops the reader loop by clearing running and interrupting the thread, then closes the
     * socket, which also ends a read blocked on it. The reader's catch then posts a
     * PortCallbackTask, because listener is left set. If any close throws, the remaining steps are
     * skipped and false is returned.
     */
    @Override
    public final synchronized boolean close() {
        try {
            this.config = null;
            this.language = null;
            if (this.adapter != null) {
                this.adapter = null;
            }
            if (this.readerThread != null) {
                this.readerThread.running = false;
                this.readerThread.interrupt();
                this.readerThread = null;
            }
            if (this.socket != null) {
                this.socket.close();
            }
            if (this.device != null) {
                this.device = null;
            }
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            if (this.outputStream != null) {
                this.outputStream.close();
            }
            if (this.receivedData != null) {
                this.receivedData.close();
            }
            this.address = null;
            Logger.log(Log.WARN, "", "close success");
            return true;
        } catch (IOException ex) {
            Logger.log(Log.WARN, "", "close error" + ex);
            return false;
        }
    }
}
