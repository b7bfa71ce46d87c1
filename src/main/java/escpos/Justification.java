package escpos;

/** The justification that ESC a sets: its value is the command's argument. */
public enum Justification {
    LEFT((byte) 0),
    CENTER((byte) 1),
    RIGHT((byte) 2);

    private final byte value;

    Justification(byte value) {
        this.value = value;
    }

    public byte value() {
        return value;
    }
}
