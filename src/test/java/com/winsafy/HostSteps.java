package com.winsafy;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import host.StandInPrinter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;

/**
 * The host steps of the start: what a person or the device does, each a static method
 * {@code name(DartSide, Map<String, Object> arguments)} that the calls file names as "step".
 */
final class HostSteps {

    private HostSteps() {
    }

    /** Lets the app run for "ms" milliseconds, running the main looper meanwhile. */
    static Object idle(DartSide dart, Map<String, Object> arguments) throws InterruptedException {
        long end = System.currentTimeMillis() + ((Number) arguments.getOrDefault("ms", 100)).longValue();
        while (System.currentTimeMillis() < end) {
            DartSide.idle();
            Thread.sleep(5);
        }
        return null;
    }

    /** The stand-in printer of the printer steps. */
    static StandInPrinter printer;

    private static StandInPrinter printer() {
        if (printer == null) {
            printer = new StandInPrinter();
        }
        return printer;
    }

    /** Switches on a stand-in network printer on the loopback "port", speaking "language". */
    static Object startPrinter(DartSide dart, Map<String, Object> arguments) throws IOException {
        printer().setLanguage((String) arguments.get("language"));
        return printer().listen(((Number) arguments.getOrDefault("port", 0)).intValue());
    }

    /** Sets the stand-in printer's language (ESC, TSC, CPCL, ZPL; none answers no query). */
    static Object printerLanguage(DartSide dart, Map<String, Object> arguments) {
        printer().setLanguage((String) arguments.get("language"));
        return null;
    }

    /**
     * Brings the stand-in printer into Bluetooth range as the device "address" named "name":
     * discovery finds it, and it serves the RFCOMM socket that the app opens to it.
     */
    static Object bluetoothPrinter(DartSide dart, Map<String, Object> arguments) throws IOException {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice((String) arguments.get("address"));
        shadowOf(device).setName((String) arguments.get("name"));
        var socket = shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID()));
        printer().setLanguage((String) arguments.get("language"));
        printer().serve(socket.getOutputStreamSink(), socket.getInputStreamFeeder());
        dart.activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        return null;
    }

    /** The stand-in printer sends "data" (one byte a character) to the app. */
    static Object printerSends(DartSide dart, Map<String, Object> arguments) throws IOException {
        printer().send(((String) arguments.get("data")).getBytes(StandardCharsets.ISO_8859_1));
        return null;
    }

    /** Everything that the stand-in printer received. */
    static Object printerReceived(DartSide dart, Map<String, Object> arguments) {
        return printer().received();
    }
}
