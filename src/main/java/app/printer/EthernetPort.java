/*
 * Connects to a printer over TCP, writes raw bytes, and finds the printer's command language by
 * trying query commands in turn. open() resolves config.address and connects with a 5-second
 * timeout. It then starts a PortReaderThread of type 1, which appends replies to outputBuffer
 * under bufferLock, and a PingThread, which closes the port when the host stops answering.
 * queryLanguage() clears outputBuffer, writes one command and waits on bufferLock for data.
 * detectLanguage() tries ESC, CPCL, TSC and ZPL and keeps the first that gets a recognized reply.
 * Listener events go through TaskRunner as EthernetPortTask runnables.
 */
package app.printer;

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
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

public final class EthernetPort extends PortBase {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Resolved host, set in open(). PingThread uses its host address as the ping target.
     */
    public InetAddress address;
    public final Object bufferLock = new Object();

    public PortConfig config = null;
    public PrinterLanguage language = null;
    public PortListener listener = null;
    public PingThread pingThread = null;
    /**
     * Scratch space for each reader-thread read, up to 128 bytes, copied out under bufferLock
     * before the next read.
     */
    public final byte[] readBuffer = new byte[128];
    public PortReaderThread readerThread = null;
    public int bytesRead = 0;
    /**
     * Holds bytes received from the printer, not bytes to send. The reader thread appends to it
     * and queryLanguage resets and reads it, all under bufferLock.
     */
    public final ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
    public Socket socket;

    /**
     * Only copies settings. The address is resolved and the socket made in open().
     */
    public EthernetPort(PortConfig config) {
        this.config = config;
        this.listener = config.listener;
        this.language = config.language;
    }

    /**
     * Stops the ping and reader threads before closing the streams. Closing the socket last ends a
     * read blocked in the reader, whose finally block then posts a DisconnectTask. PingThread also
     * calls this method from its own thread, and synchronized keeps two closes from interleaving.
     * A failing close skips the remaining steps and returns false.
     */
    @Override
    public final synchronized boolean close() {
        try {
            this.config = null;
            this.language = null;
            if (this.pingThread != null) {
                this.pingThread.running = false;
                if (!this.pingThread.isInterrupted()) {
                    this.pingThread.interrupt();
                }
                this.pingThread = null;
            }
            if (this.readerThread != null) {
                this.readerThread.running = false;
                if (!this.readerThread.isInterrupted()) {
                    this.readerThread.interrupt();
                }
                this.readerThread = null;
            }
            if (this.outputStream != null) {
                try {
                    this.outputStream.flush();
                } catch (IOException dropped) {
                    // the link is already down: what is left can't be sent, and the rest still closes
                }
                this.outputStream.close();
            }
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            if (this.outputBuffer != null) {
                this.outputBuffer.close();
            }
            if (this.socket != null) {
                this.socket.close();
                this.socket = null;
            }
            return true;

        } catch (IOException e) {
            Logger.log(Log.WARN, "", "Close port error!" + e.getMessage());
            return false;
        }
    }

    @Override
    public final void open() throws IOException {
        // Resolving the name can block for a lookup before any socket exists.
        this.address = InetAddress.getByName(this.config.address);
        this.socket = new Socket();
        try {
            // 5000 ms connect timeout. On failure the unconnected socket is closed and the
            // exception rethrown, with no threads started.
            this.socket.connect(new InetSocketAddress(this.address, this.config.port), 5000);
        } catch (IOException e) {
            this.socket.close();
            throw e;
        }
        this.inputStream = this.socket.getInputStream();
        this.outputStream = this.socket.getOutputStream();
        // Both threads run until close() clears their running flags.
        this.readerThread = new PortReaderThread(this, 1);
        this.readerThread.start();
        this.pingThread = new PingThread(this);
        this.pingThread.start();
    }

    /**
     * Unlike the Bluetooth version, an empty array returns false here as well. On failure it logs,
     * posts a type 4 task (which reaches onDisconnect through EthernetPortTask's default branch)
     * and rethrows.
     */
    @Override
    public final boolean write(byte[] bytes) throws IOException {
        try {
            if (this.socket != null && this.outputStream != null && bytes != null && bytes.length > 0) {
                this.outputStream.write(bytes, 0, bytes.length);
                this.outputStream.flush();
                return true;
            }
        } catch (IOException e) {
            Logger.log(Log.WARN, "", "EthernetPort.class writeDataImmediately method error!" + e.getMessage());
            if (this.listener != null) {
                TaskRunner.post(new EthernetPortTask(this, 4));
            }
            throw e;
        }
        return false;
    }

    /**
     * Tries ESC, CPCL, TSC and ZPL in that order and stores the first language whose query returns
     * anything but -1. Each try can take up to about two seconds, and ZPL always takes the full
     * two, so a printer that answers none costs roughly eight seconds. If none matches, a type 3
     * task is posted, which EthernetPortTask passes over without a callback. A write failure
     * propagates and stops the sequence.
     */
    public final void detectLanguage() throws IOException {

        PrinterLanguage currentLanguage = PrinterLanguage.ESC;
        if (queryLanguage(currentLanguage) != -1) {
            setLanguage(currentLanguage);
            return;
        }
        currentLanguage = PrinterLanguage.CPCL;
        if (queryLanguage(currentLanguage) != -1) {
            setLanguage(currentLanguage);
            return;
        }
        currentLanguage = PrinterLanguage.TSC;
        if (queryLanguage(currentLanguage) != -1) {
            setLanguage(currentLanguage);
            return;
        }
        currentLanguage = PrinterLanguage.ZPL;
        if (queryLanguage(currentLanguage) != -1) {
            setLanguage(currentLanguage);
            return;
        }
        if (this.listener != null) {
            TaskRunner.post(new EthernetPortTask(this, 3));
        }
    }

    /**
     * Returns -1 for a null language or when no reply comes within 2000 ms, and throws IOException
     * if open() hasn't set the input stream. Otherwise the reply goes to LanguageDetector.detect.
     */
    public final int queryLanguage(PrinterLanguage currentLanguage) throws IOException {
        byte[] readyCmd = null;
        int replyLength = 0;
        byte[] reply = null;
        if (currentLanguage == null) {
            return -1;
        }
        if (this.inputStream == null) {
            throw new IOException("Please connect Printer first...");
        }
        synchronized (this.bufferLock) {
            if (this.outputBuffer.size() > 0) {
                this.outputBuffer.reset();
            }
        }
        switch (currentLanguage) {
            case ESC:
                readyCmd = new byte[]{0x10, 0x04, 0x01};
                this.write(readyCmd);
                break;
            case TSC:
                readyCmd = new byte[]{0x1B, '!', '?'};
                this.write(readyCmd);
                break;
            case CPCL:
                readyCmd = new byte[]{0x1B, 'h'};
                this.write(readyCmd);
                break;
            case ZPL:
                readyCmd = "~HS".getBytes();
                this.write(readyCmd);
                break;
            default:
                break;
        }
        long timeout = SystemClock.elapsedRealtime() + 2000;
        if (this.readerThread != null) {
            // the reader thread collects the reply into outputBuffer
            synchronized (this.bufferLock) {
                // ZPL always waits the full two seconds so a multi-part reply is gathered whole.
                // Other languages stop at the first data.
                if (currentLanguage == PrinterLanguage.ZPL) {
                    while (timeout > SystemClock.elapsedRealtime()) {
                        try {
                            this.bufferLock.wait(1000);
                        } catch (InterruptedException ignored) {
                        }
                    }
                } else {
                    while (this.outputBuffer.size() == 0 && timeout > SystemClock.elapsedRealtime()) {
                        try {
                            this.bufferLock.wait(500);
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
                if (this.outputBuffer != null && this.outputBuffer.size() > 0) {
                    replyLength = this.outputBuffer.size();
                    reply = this.outputBuffer.toByteArray();
                }
            }
        } else {
            // no reader thread: poll the input stream until the deadline
            do {
                // Because this is a do-while, the stream is checked at least once. Each empty
                // check sleeps 100 ms, so about 20 checks fit within the 2000 ms.
                if (this.inputStream.available() > 0) {
                    if (reply == null) {
                        reply = new byte[this.inputStream.available()];
                    }
                    replyLength = this.inputStream.read(reply);
                }
                if (replyLength <= 0) {
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ignored) {
                    }
                } else {
                    break;
                }
            } while (timeout > SystemClock.elapsedRealtime());
        }
        if (replyLength <= 0) {
            return -1;
        }
        return LanguageDetector.detect(reply, currentLanguage);
    }

    /**
     * Also writes into config, so it needs an open, not yet closed port. A type 2 task then calls
     * listener.onLanguageChanged.
     */
    public final void setLanguage(PrinterLanguage printLanguage) {
        this.language = printLanguage;
        this.config.language = printLanguage;
        if (this.listener != null) {
            TaskRunner.post(new EthernetPortTask(this, 2));
        }
    }
}
