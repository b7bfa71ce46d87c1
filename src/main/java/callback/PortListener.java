package callback;

/** What a printer port tells its user, on the main thread. */
public interface PortListener {

    void onLanguageChanged();

    void onDisconnect();

    /** Bytes that the printer sent. */
    void onDataReceived(byte[] data);
}
