package escpos;

/** A print-mode setting turned on or off. */
public enum Toggle {
    ON,
    OFF
}
