package app.printer;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import callback.PortListener;

import java.io.ByteArrayOutputStream;

/** A USB printer port, read by bulk transfers from its endpoint. */
public abstract class UsbPort extends PortBase {
    public UsbDeviceConnection connection;
    public UsbEndpoint endpoint;
    public final byte[] readBuffer = new byte[128];
    public final Object bufferLock = new Object();
    public final ByteArrayOutputStream outputBuffer = new ByteArrayOutputStream();
    public PortListener listener;
}
