package app.printer;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

import util.TaskRunner;

import common.Logger2;

import relay.WriteCallbackTask;

import java.io.EOFException;
import java.io.InputStream;
import java.util.UUID;

public final class PortReaderThread extends Thread {
    public boolean running = true;
    public final PortBase owner;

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
                        UUID uuid = BluetoothPort.SPP_UUID;
                        Logger2.log(5, "", "");
                        BluetoothPort socket = (BluetoothPort) this.owner;
                        socket.bytesRead = ((InputStream) socket.inputStream).read(socket.readBuffer);
                        Logger2.log(5, "", "len..." + ((BluetoothPort) this.owner).bytesRead);
                        // the printer closed the link: the catch below tells the listener
                        if (((BluetoothPort) this.owner).bytesRead == -1) {
                            throw new EOFException();
                        }
                        if (((BluetoothPort) this.owner).bytesRead > 0) {
                            synchronized (((BluetoothPort) this.owner).bufferLock) {
                                byte[] data = new byte[((BluetoothPort) this.owner).bytesRead];
                                System.arraycopy(((BluetoothPort) this.owner).readBuffer, 0, data, 0, ((BluetoothPort) this.owner).bytesRead);
                                ((BluetoothPort) this.owner).receivedData.write(data);
                                ((BluetoothPort) this.owner).bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new WriteCallbackTask(this, false, data, 1));
                            }
                        }
                    }
                } catch (Exception e) {
                    if (((BluetoothPort) this.owner).listener != null) {
                        TaskRunner.post(new PortCallbackTask(this, 0));
                    }
                }
                return;
            }
            case 1: {
                try {
                    while (this.running) {
                        Logger2.log(5, "", "IoReader thread run...");
                        EthernetPort socket2 = (EthernetPort) this.owner;
                        socket2.bytesRead = ((InputStream) socket2.inputStream).read(socket2.readBuffer);
                        int bytesRead = ((EthernetPort) this.owner).bytesRead;
                        if (bytesRead > 0) {
                            Logger2.log(5, "", "rend " + ((EthernetPort) this.owner).bytesRead + " bytes");
                            synchronized (((EthernetPort) this.owner).bufferLock) {
                                byte[] data = new byte[((EthernetPort) this.owner).bytesRead];
                                System.arraycopy(((EthernetPort) this.owner).readBuffer, 0, data, 0, ((EthernetPort) this.owner).bytesRead);
                                ((EthernetPort) this.owner).outputBuffer.write(data);
                                ((EthernetPort) this.owner).bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new WriteCallbackTask(this, false, data, 1));
                            }
                            continue;
                        }
                        // the printer closed the link: the finally block tells the listener
                        if (bytesRead == -1) {
                            break;
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                } finally {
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
                        port.bytesRead = ((InputStream) port.inputStream).read(port.readBuffer);
                        // the end of the stream: the catch below tells the listener
                        if (port.bytesRead == -1) {
                            throw new EOFException();
                        }
                        if (((ReaderPort) this.owner).bytesRead > 0) {
                            synchronized (((ReaderPort) this.owner).bufferLock) {
                                // 19 (XOFF) pauses and 17 (XON) resumes the output
                                int i = 0;
                                while (true) {
                                    if (i >= ((ReaderPort) this.owner).bytesRead) {
                                        break;
                                    }
                                    byte read = ((ReaderPort) this.owner).readBuffer[i];
                                    if (read == 19) {
                                        ((ReaderPort) this.owner).paused = true;
                                        break;
                                    } else if (read == 17) {
                                        ((ReaderPort) this.owner).paused = false;
                                        break;
                                    } else {
                                        i++;
                                    }
                                }
                                byte[] data2 = new byte[((ReaderPort) this.owner).bytesRead];
                                System.arraycopy(((ReaderPort) this.owner).readBuffer, 0, data2, 0, ((ReaderPort) this.owner).bytesRead);
                                ((ReaderPort) this.owner).outputBuffer.write(data2);
                                ((ReaderPort) this.owner).bufferLock.notifyAll();
                                Thread.sleep(10);
                                TaskRunner.post(new WriteCallbackTask(this, false, data2, 2));
                            }
                        }
                    }
                } catch (Exception e3) {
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
                        if (connection != null) {
                            UsbEndpoint endpoint = usb.endpoint;
                            byte[] readBuffer = usb.readBuffer;
                            int bytesRead = connection.bulkTransfer(endpoint, readBuffer, readBuffer.length, 200);
                            Logger2.debug("" + bytesRead);
                            if (bytesRead > 0) {
                                synchronized (((UsbPort) this.owner).bufferLock) {
                                    byte[] data3 = new byte[bytesRead];
                                    System.arraycopy(((UsbPort) this.owner).readBuffer, 0, data3, 0, bytesRead);
                                    ((UsbPort) this.owner).outputBuffer.write(data3);
                                    Logger2.log(5, "", "byteArrayOutputStream write size:" + ((UsbPort) this.owner).outputBuffer.size());
                                    ((UsbPort) this.owner).bufferLock.notifyAll();
                                    TaskRunner.post(new WriteCallbackTask(this, false, data3, 2));
                                }
                            }
                        }
                    }
                } catch (Exception e4) {
                    if (((UsbPort) this.owner).listener != null) {
                        TaskRunner.post(new PortCallbackTask(this, 2));
                    }
                }
                return;
            }
        }
    }
}
