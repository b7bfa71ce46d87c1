package settings;

import callback.PortListener;
import common.PrinterLanguage;

/** A printer port's settings: the printer's address, and its TCP port for a network printer. */
public final class PortConfig {
    /** A Bluetooth MAC address, or a network printer's host name or IP address. */
    public String address;
    public int port;
    public PortListener listener;
    /** The printer's command language, once known. */
    public PrinterLanguage language;
}
