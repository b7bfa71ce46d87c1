package common;

/** The command languages that a printer port speaks. */
public enum PrinterLanguage {
    ESC, TSC, CPCL, ZPL
}
