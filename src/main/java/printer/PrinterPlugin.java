/*
 * Registers itself as the printer channel's handler in its constructor and routes each call by
 * name. startScan runs on the calling thread. connect, write and disconnect go to the worker,
 * which alone reads and replaces the current port, and they post their replies back through
 * TaskRunner. write and disconnect act on whatever port the last successful connect left, and both
 * reply false when there is none.
 */
package printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.printer.BluetoothPort;
import app.printer.EthernetPort;
import app.printer.PortBase;
import app.tasks.dispatch.StateTaskRunner;
import common.PrinterLanguage;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import settings.PortConfig;
import util.TaskRunner;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The printer channel: finds Bluetooth printers, connects to one over Bluetooth or to a network
 * printer, detects its command language, writes print jobs to it and disconnects. The port's work
 * runs on one worker thread; replies and events go to the Dart side on the main thread.
 */
public final class PrinterPlugin extends ChannelHolder implements MethodChannel.MethodCallHandler {
    public static final String CHANNEL = "printer";

    private final Context context;
    /**
     * With one thread, port calls run one at a time in arrival order, so the port field needs no
     * lock among them.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private BroadcastReceiver scanReceiver;
    private PortBase port;

    public PrinterPlugin(Context context, BinaryMessenger messenger) {
        this.context = context;
        channel = new MethodChannel(messenger, CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "startScan":
                startScan(result);
                break;
            case "connect":
                // The arguments are read inside the task, on the worker thread; a missing "port"
                // argument selects Bluetooth.
                worker.execute(() -> connect(call.argument("address"), call.argument("port"), result));
                break;
            case "write":
                worker.execute(() -> write(call.argument("data"), result));
                break;
            case "disconnect":
                worker.execute(() -> {
                    // closed is false when there is no port, and port is cleared whatever close
                    // returns.
                    boolean closed = port != null && port.close();
                    port = null;
                    TaskRunner.post(() -> result.success(closed));
                });
                break;
            default:
                result.notImplemented();
        }
    }

    /** Each Bluetooth device that discovery finds goes to the Dart side as "ScanResult". */
    private void startScan(MethodChannel.Result result) {
        // The receiver is registered once per plugin, so later calls only start discovery again.
        if (scanReceiver == null) {
            scanReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
                    HashMap<String, Object> found = new HashMap<>();
                    found.put("name", device.getName());
                    found.put("address", device.getAddress());
                    new StateTaskRunner(PrinterPlugin.this, found, 11).run();
                }
            };
            context.registerReceiver(scanReceiver, new IntentFilter(BluetoothDevice.ACTION_FOUND));
        }
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        // The reply is startDiscovery's result, sent directly on the calling thread; found devices
        // arrive later through the receiver.
        result.success(adapter.startDiscovery());
    }

    /**
     * Opens a port to "address" (with "port", a network printer's TCP port; without, a Bluetooth
     * device's address) and replies with the language that the printer answers in, or null.
     */
    private void connect(String address, Number tcpPort, MethodChannel.Result result) {
        PortListener listener = new PortListener();
        PortConfig config = new PortConfig();
        config.address = address;
        config.listener = listener;
        PortBase opened;
        // Any "port" argument selects a network printer: "port": 9100 gives an EthernetPort on TCP
        // port 9100, and without it the address is taken as a Bluetooth device's address.
        if (tcpPort != null) {
            config.port = tcpPort.intValue();
            opened = new EthernetPort(config);
        } else {
            opened = new BluetoothPort(config);
        }
        // The links are set before open: the listener knows its port, and the port carries this
        // plugin and the pending reply, which the final StateTaskRunner receives along with the
        // port.
        listener.link = opened;
        opened.plugin = this;
        opened.result = result;
        try {
            // The new port opens before the old one closes, so a failed open leaves the previous
            // port in place and in use.
            opened.open();
            if (port != null) {
                port.close();
            }
            port = opened;
            // An exception from language detection also gives CONNECT_FAILED, but by then port
            // already points to the new port and the old one is closed.
            if (opened instanceof EthernetPort) {
                ((EthernetPort) opened).detectLanguage();
            } else {
                // Languages are tried in their declared order, and the first whose query does not
                // return -1 is set. If none answers, no language is set and the reply carries
                // null.
                for (PrinterLanguage language : PrinterLanguage.values()) {
                    if (((BluetoothPort) opened).queryLanguage(language) != -1) {
                        ((BluetoothPort) opened).setLanguage(language);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            TaskRunner.post(() -> result.error("CONNECT_FAILED", String.valueOf(e.getMessage()), null));
            return;
        }
        TaskRunner.post(new StateTaskRunner(opened, config.language == null ? null : config.language.name(), 4));
    }

    private void write(byte[] data, MethodChannel.Result result) {
        try {
            // With no port, nothing is written and the reply is false; any exception from write
            // becomes WRITE_FAILED.
            boolean written = port != null && port.write(data);
            TaskRunner.post(() -> result.success(written));
        } catch (Exception e) {
            TaskRunner.post(() -> result.error("WRITE_FAILED", String.valueOf(e.getMessage()), null));
        }
    }
}
