package app.printer;

public final class NetworkPortTask implements Runnable {
    public final ReaderPort owner;

    public final int type;

    public NetworkPortTask(ReaderPort linkPort, int i) {
        this.type = i;
        this.owner = linkPort;
    }

    @Override
    public final void run() {
        // only the language change reaches the listener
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
            default: {
                break;
            }
        }
    }
}
