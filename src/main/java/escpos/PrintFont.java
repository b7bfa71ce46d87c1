package escpos;

/** The two character fonts of an ESC/POS printer. */
public enum PrintFont {
    FONTA,
    FONTB
}
