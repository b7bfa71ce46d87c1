/*
 * Runnable that BluetoothPort posts through TaskRunner to deliver a port event to its listener,
 * chosen by type. Type 2 calls onLanguageChanged, 3 calls onDisconnect, and any type other than 0
 * to 3, such as 4 after a failed write, also calls onDisconnect. Types 0 and 1 do nothing.
 */
package app.printer;

public final class BluetoothPortTask implements Runnable {
    public final BluetoothPort owner;

    public final int type;

    public BluetoothPortTask(BluetoothPort owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // only the language change, the disconnect and the failure types reach the listener
        switch (this.type) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                owner.listener.onLanguageChanged();
                break;
            }
            case 3: {
                owner.listener.onDisconnect();
                break;
            }
            default: {
                owner.listener.onDisconnect();
            }
        }
    }
}
