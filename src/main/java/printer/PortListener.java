package printer;

import app.tasks.dispatch.StateTaskRunner;
import ports.PortBase;

/**
 * The printer plugin's listener on a port ({@link #link}): what the printer sends goes to the Dart
 * side as "ReceivedData". The Dart side learns the language from connect's reply, and a lost link
 * from its next write.
 */
public final class PortListener implements callback.PortListener {
    public PortBase link;

    @Override
    public void onLanguageChanged() {
    }

    @Override
    public void onDisconnect() {
    }

    @Override
    public void onDataReceived(byte[] data) {
        new StateTaskRunner(this, data, 12).run();
    }
}
