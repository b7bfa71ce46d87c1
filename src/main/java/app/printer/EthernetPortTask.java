package app.printer;

public final class EthernetPortTask implements Runnable {
    public final EthernetPort owner;

    public final int type;

    public EthernetPortTask(EthernetPort ioPort, int i) {
        this.type = i;
        this.owner = ioPort;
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
