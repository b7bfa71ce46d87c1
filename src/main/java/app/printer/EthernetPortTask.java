/*
 * Runnable that EthernetPort posts through TaskRunner to reach its listener. Type 2 calls
 * onLanguageChanged, and types 0, 1 and 3 do nothing. Any other type, such as 4 after a failed
 * write, calls onDisconnect.
 */
package app.printer;

public final class EthernetPortTask implements Runnable {
    public final EthernetPort owner;

    public final int type;

    public EthernetPortTask(EthernetPort owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // only the language change and the failure types reach the listener
        switch (this.type) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                this.owner.listener.onLanguageChanged();
                break;
            }
            case 3: {
                break;
            }
            default: {
                this.owner.listener.onDisconnect();
            }
        }
    }
}
