// Stand-in for Compose's Constraints packing (under the name that the code calls): a minimum and
// maximum width and height in one long. Two top bits say how the other 62 are shared: the width
// and the height take 18 and 13, 16 and 15, 15 and 16, or 13 and 18 bits, each maximum stored
// plus one so that 0 means unbounded (Integer.MAX_VALUE).
package units;

public final class SizeConstraints {
    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private SizeConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxWidthStored = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxHeightStored = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        long widthNeed = Math.max(minWidth, maxWidthStored);
        long heightNeed = Math.max(minHeight, maxHeightStored);
        for (int focus = 0; focus < WIDTH_BITS.length; focus++) {
            int widthBits = WIDTH_BITS[focus];
            int heightBits = 31 - widthBits;
            if (widthNeed < (1L << widthBits) && heightNeed < (1L << heightBits)) {
                return (long) focus << 62
                        | minWidth
                        | (long) minHeight << widthBits
                        | maxWidthStored << 31
                        | maxHeightStored << (31 + widthBits);
            }
        }
        invalidSize((int) Math.max(widthNeed, heightNeed));
        return 0;
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
