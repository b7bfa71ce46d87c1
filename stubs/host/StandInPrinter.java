// Stand-in for a receipt or label printer, a device that is not rebuilt. It listens on a loopback
// port, or serves the streams of a Bluetooth socket; it keeps every byte that it receives, answers
// the status query of the command language that it is set to (with the status of a ready printer;
// set to none, it answers nothing), and sends the app the bytes that it is given.
package host;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

public final class StandInPrinter implements Closeable {

    /** Each language's status query, and the answer of a ready printer. */
    private static final Map<String, byte[][]> STATUS = Map.of(
            "ESC", new byte[][] {{0x10, 0x04, 0x01}, {0x12}},
            "TSC", new byte[][] {{0x1B, '!', '?'}, {0x00}},
            "CPCL", new byte[][] {{0x1B, 'h'}, {0x00}},
            "ZPL", new byte[][] {bytes("~HS"), bytes("\u0002030,0,0,1245,000,0,0,0,000,0,0,0\u0003\r\n")});

    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private ServerSocket server;
    private volatile String language;
    private volatile OutputStream toApp;

    /** Listens on the loopback port given (0: any free one), and returns it. */
    public int listen(int port) throws IOException {
        ServerSocket listening = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        server = listening;
        Thread accepting = new Thread(() -> {
            try {
                while (true) {
                    Socket socket = listening.accept();
                    serve(socket.getInputStream(), socket.getOutputStream());
                }
            } catch (IOException closed) {
                // the printer is switched off
            }
        });
        accepting.setDaemon(true);
        accepting.start();
        return listening.getLocalPort();
    }

    /** ESC, TSC, CPCL or ZPL; null answers no query. */
    public void setLanguage(String language) {
        this.language = language;
    }

    /** Serves a link, such as a Bluetooth socket's, on a thread of its own until it ends. */
    public void serve(InputStream fromApp, OutputStream toApp) {
        this.toApp = toApp;
        int start = received().length;
        Thread serving = new Thread(() -> {
            byte[] buffer = new byte[1024];
            int answered = start;
            try {
                for (int n; (n = fromApp.read(buffer)) != -1; ) {
                    byte[] all;
                    synchronized (received) {
                        received.write(buffer, 0, n);
                        all = received.toByteArray();
                    }
                    byte[][] status = language == null ? null : STATUS.get(language);
                    int at = status == null ? -1 : indexOf(all, status[0], answered);
                    if (at >= 0) {
                        answered = at + status[0].length;
                        send(status[1]);
                    }
                }
            } catch (IOException ended) {
                // the app closed the link
            }
        });
        serving.setDaemon(true);
        serving.start();
    }

    /** Sends bytes to the app on the link that it opened last. */
    public void send(byte[] data) throws IOException {
        toApp.write(data);
        toApp.flush();
    }

    /** Every byte received so far. */
    public byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }

    /** Switches the printer off: it stops listening and hangs up the link that it served last. */
    @Override
    public void close() throws IOException {
        if (server != null) {
            server.close();
        }
        if (toApp != null) {
            toApp.close();
        }
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        for (int i = from; i + part.length <= data.length; i++) {
            if (Arrays.equals(data, i, i + part.length, part, 0, part.length)) {
                return i;
            }
        }
        return -1;
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
