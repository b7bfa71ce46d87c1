/*
 * Runs one listener notification chosen by type. Types 0 and 1 and any other value do nothing;
 * only type 2 calls the owner's listener.
 */
package app.printer;

public final class ReaderPortTask implements Runnable {
    public final ReaderPort owner;

    public final int type;

    public ReaderPortTask(ReaderPort owner, int type) {
        this.type = type;
        this.owner = owner;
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
                // The listener is read when the task runs, not when it is made, and a null one
                // throws.
                this.owner.listener.onLanguageChanged();
                break;
            }
            default: {
                break;
            }
        }
    }
}
