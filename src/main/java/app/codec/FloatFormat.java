package app.codec;

/** A float as text with one decimal, as the geometry types print their values. */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String toText(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return new java.math.BigDecimal(Float.toString(value)).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }
}
