package com.winsafy;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.printer.BluetoothPort;
import app.printer.EthernetPort;
import app.printer.PortReaderThread;
import app.printer.ReaderPort;
import callback.PortListener;
import java.io.ByteArrayInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.PlaybackState;
import printer.PrinterPlugin;
import settings.PortConfig;

/** The printer channel over a network and a Bluetooth stand-in printer, and the state stream. */
@RunWith(RobolectricTestRunner.class)
public class PrinterTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static final String LOOPBACK = InetAddress.getLoopbackAddress().getHostAddress();
    private DartSide dart;
    /** What the Android side sent to Dart: "method" and its argument as text. */
    private final List<String> toDart = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        dart = new DartSide(temp.newFolder());
        dart.receive((channel, call) -> toDart.add(call.method + " " + (call.arguments instanceof byte[] bytes
                ? new String(bytes, ISO_8859_1) : call.arguments)));
    }

    @After
    public void switchOffThePrinter() throws Exception {
        if (HostSteps.printer != null) {
            HostSteps.printer.close();
            HostSteps.printer = null;
        }
    }

    private DartSide.Reply call(String method, Map<String, Object> arguments) throws Exception {
        return dart.call(PrinterPlugin.CHANNEL, method, arguments);
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        assertTrue(DartSide.await(() -> done.getAsBoolean() ? true : null, 10_000) != null);
    }

    private static String received() {
        return new String((byte[]) HostSteps.printerReceived(null, Map.of()), ISO_8859_1);
    }

    @Test
    public void aNetworkPrinterIsDetectedPrintsWholeJobsSendsDataAndDisconnects() throws Exception {
        int port = (int) HostSteps.startPrinter(dart, Map.of("language", "TSC"));
        assertEquals("TSC", call("connect", Map.of("address", LOOPBACK, "port", port)).value());

        String first = "SIZE 40 mm,30 mm\r\nCLS\r\nTEXT 10,10,\"3\",0,1,1,\"one\"\r\nPRINT 1\r\n";
        String second = "CLS\r\nBAR 10,10,200,4\r\nPRINT 2\r\n";
        assertEquals(true, call("write", Map.of("data", first.getBytes(ISO_8859_1))).value());
        assertEquals(true, call("write", Map.of("data", second.getBytes(ISO_8859_1))).value());
        HostSteps.printerSends(dart, Map.of("data", "ready"));
        waitFor(() -> received().endsWith(first + second) && toDart.contains("ReceivedData ready"));

        assertEquals(true, call("disconnect", Map.of()).value());
    }

    @Test
    public void aConnectWhereNothingListensIsAnError() throws Exception {
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        closed.close();

        DartSide.Reply reply = call("connect", Map.of("address", LOOPBACK, "port", closed.getLocalPort()));

        assertEquals("CONNECT_FAILED", reply.errorCode());
    }

    @Test
    public void aBluetoothPrinterIsFoundDetectedAndPrintsOverRfcomm() throws Exception {
        String address = "00:11:22:33:44:55";
        assertEquals(true, call("startScan", Map.of()).value());
        HostSteps.bluetoothPrinter(dart, Map.of("address", address, "name", "Receipt", "language", "ESC"));
        waitFor(() -> toDart.contains("ScanResult {address=" + address + ", name=Receipt}"));

        assertEquals("ESC", call("connect", Map.of("address", address)).value());
        String receipt = "\u001b@\u001ba\u0001Receipt\n\u001bd\u0003";
        assertEquals(true, call("write", Map.of("data", receipt.getBytes(ISO_8859_1))).value());
        HostSteps.printerSends(dart, Map.of("data", "paper low"));
        waitFor(() -> received().equals("\u0010\u0004\u0001" + receipt) && toDart.contains("ReceivedData paper low"));

        assertEquals(true, call("disconnect", Map.of()).value());
    }

    /** A port's listener that tells "told" what it heard. */
    private static PortListener telling(List<String> told) {
        return new PortListener() {
            public void onLanguageChanged() {
                told.add("language");
            }

            public void onDisconnect() {
                told.add("disconnect");
            }

            public void onDataReceived(byte[] data) {
                told.add("data");
            }
        };
    }

    /** A network port to the stand-in printer set to "language", whose listener tells "told". */
    private EthernetPort openPort(String language, PortConfig config, List<String> told) throws Exception {
        config.address = LOOPBACK;
        config.port = (int) HostSteps.startPrinter(dart, language == null ? Map.of() : Map.of("language", language));
        config.listener = telling(told);
        EthernetPort port = new EthernetPort(config);
        port.open();
        return port;
    }

    @Test
    public void detectionFallsThroughToNoLanguageAfterEachLanguagesQuery() throws Exception {
        PortConfig config = new PortConfig();
        List<String> told = new ArrayList<>();
        EthernetPort port = openPort(null, config, told);
        Thread detecting = new Thread(() -> {
            try {
                port.detectLanguage();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        detecting.start();
        // each query waits up to 2 s of the device's clock, which runs fast here
        for (long end = System.currentTimeMillis() + 10_000; detecting.isAlive(); Thread.sleep(50)) {
            assertTrue(System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        assertNull(config.language);
        assertEquals("\u0010\u0004\u0001\u001bh\u001b!?~HS", received());
        assertTrue(told.isEmpty());
        port.close();
    }

    @Test
    public void aPrinterThatHangsUpIsToldOnceAndTheReaderStops() throws Exception {
        List<String> told = new ArrayList<>();
        EthernetPort port = openPort("ESC", new PortConfig(), told);
        Thread reader = port.readerThread;

        HostSteps.printer.close();
        reader.join(10_000);
        assertFalse(reader.isAlive());
        DartSide.idle();

        assertEquals(List.of("disconnect"), told);
        port.close();
    }

    @Test
    public void aBluetoothOrReaderPortWhoseStreamEndsIsToldOnceAndTheReaderStops() throws Exception {
        List<String> told = new ArrayList<>();
        PortConfig config = new PortConfig();
        config.address = "00:11:22:33:44:55";
        config.listener = telling(told);
        HostSteps.bluetoothPrinter(dart, Map.of("address", config.address, "name", "Receipt", "language", "ESC"));
        BluetoothPort bluetooth = new BluetoothPort(config);
        bluetooth.open();
        Thread reader = bluetooth.readerThread;
        HostSteps.printer.close();
        reader.join(10_000);
        assertFalse(reader.isAlive());

        ReaderPort ended = new ReaderPort() {
            public void open() {
            }

            public boolean write(byte[] bytes) {
                return false;
            }

            public boolean close() {
                return false;
            }
        };
        ended.inputStream = new ByteArrayInputStream(new byte[0]);
        ended.listener = telling(told);
        PortReaderThread endedReader = new PortReaderThread(ended, 2);
        endedReader.start();
        endedReader.join(10_000);
        assertFalse(endedReader.isAlive());
        DartSide.idle();
        assertEquals(List.of("disconnect", "disconnect"), told);

        bluetooth.notifyDisconnect();
        DartSide.idle();
        assertEquals(List.of("disconnect", "disconnect", "disconnect"), told);
        bluetooth.close();
    }

    @Test
    public void aStateSetReachesTheListenerUntilItCancels() {
        List<String> events = new ArrayList<>();
        dart.listen(MainActivity.STATE_STREAM, null, events::add);

        dart.activity.getPlaybackState().setState(PlaybackState.PAUSE);
        dart.activity.getPlaybackState().setState(PlaybackState.PAUSE);
        DartSide.idle();
        dart.cancel(MainActivity.STATE_STREAM);
        dart.activity.getPlaybackState().setState(PlaybackState.PLAY);
        DartSide.idle();

        assertEquals(List.of("PAUSE"), events);
    }
}
