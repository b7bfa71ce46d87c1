// Stand-in for Compose's Velocity unpacking and formatting.
package units;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        // Unrounded, unlike Compose's one-decimal Velocity.toString.
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }
}
