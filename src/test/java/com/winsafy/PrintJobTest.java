/*
 * Builds a receipt with the ESC/POS command builders and sends it over the printer channel to a
 * network printer that HostSteps starts on the loopback address. It then polls that printer's
 * received bytes until they end with the job. The printer lives in the static HostSteps.printer,
 * so the @After method closes it and clears the field for the next test.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import escpos.Justification;
import escpos.PrintCommand;
import escpos.PrintFont;
import escpos.Toggle;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Map;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import printer.PrinterPlugin;

/** A print job built from the command builders reaches the printer whole through the printer channel. */
@RunWith(RobolectricTestRunner.class)
public class PrintJobTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @After
    public void switchOffThePrinter() throws Exception {
        if (HostSteps.printer != null) {
            HostSteps.printer.close();
            HostSteps.printer = null;
        }
    }

    @Test
    public void aBuiltJobReachesTheNetworkPrinterWhole() throws Exception {
        DartSide dart = new DartSide(temp.newFolder());
        // startPrinter returns the port the printer listens on. The "ESC" language set here is
        // what connect reports back.
        int port = (int) HostSteps.startPrinter(dart, Map.of("language", "ESC"));
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        assertEquals("ESC", dart.call(PrinterPlugin.CHANNEL, "connect", Map.of("address", loopback, "port", port)).value());

        byte[] job = new PrintCommand()
                .addJustification(Justification.CENTER)
                .addPrintMode(PrintFont.FONTA, Toggle.ON, Toggle.OFF, Toggle.OFF, Toggle.OFF)
                .addText("中文收据\n")
                .getBytes();
        assertEquals(true, dart.call(PrinterPlugin.CHANNEL, "write", Map.of("data", job)).value());
        // DartSide.await polls until the supplier returns non-null, for up to 10 s. Only the last
        // job.length received bytes are compared, so bytes the printer got before the job do not
        // affect the result.
        assertTrue(DartSide.await(() -> {
            byte[] received = (byte[]) HostSteps.printerReceived(dart, Map.of());
            return received.length >= job.length
                    && Arrays.equals(job, Arrays.copyOfRange(received, received.length - job.length, received.length))
                    ? true : null;
        }, 10_000) != null);
        assertEquals(true, dart.call(PrinterPlugin.CHANNEL, "disconnect", Map.of()).value());
    }
}
