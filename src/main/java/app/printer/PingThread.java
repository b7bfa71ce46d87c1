/*
 * Liveness check for an EthernetPort. About once a second it runs the system ping command against
 * the port's resolved address and reads all of its output. It closes the port when that output
 * mentions 100% or is empty. The loop runs while running is true; EthernetPort.close() clears the
 * flag and interrupts the thread, which cuts the sleep short with an exception, after which the
 * flag is tested.
 */
package app.printer;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import common.Logger;

public final class PingThread extends Thread {
    public Process process;

    public final EthernetPort owner;
    public boolean running = true;

    public PingThread(EthernetPort owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        while (this.running) {
            try {
                Thread.sleep(1000L);
                Logger.log(Log.WARN, "", "PingReader thread run...");
                // Two echo requests with a two-second deadline, so one round, sleep included,
                // takes about three seconds.
                InputStream inputStream = (this.process = Runtime.getRuntime()
                        .exec("ping -c 2 -w 2 " + this.owner.address.getHostAddress()))
                        .getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuffer buffer = new StringBuffer();
                String line;
                // Reading to the end of the output also waits for the ping process to finish.
                while ((line = reader.readLine()) != null) {
                    buffer.append(line);
                }
                inputStream.close();
                reader.close();
                String output = buffer.toString();
                // total packet loss or no output: close the port
                if (output.contains("100%") || "".equals(output)) {
                    // close() clears this thread's running flag and interrupts it, so the loop
                    // ends after this round.
                    this.owner.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Destroyed every round, even after an exception, so no ping process outlives its
                // round.
                if (this.process != null) {
                    this.process.destroy();
                }
            }
        }
    }
}
