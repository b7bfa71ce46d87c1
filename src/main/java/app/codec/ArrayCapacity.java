/*
 * Grows a capacity by half plus one, or, if that is still short, to twice the highest power of two
 * below minCapacity; (2, 20) gives 4, then 32.
 */
package app.codec;

public abstract class ArrayCapacity {
    public static int newCapacity(int capacity, int minCapacity) {
        if (minCapacity >= 0) {
            capacity = capacity + (capacity >> 1) + 1;
            if (capacity < minCapacity) {
                capacity = Integer.highestOneBit(minCapacity - 1) + Integer.highestOneBit(minCapacity - 1);
            }
            // Overflow wraps to a negative sum, so it is clamped to MAX_VALUE.
            return capacity < 0 ? Integer.MAX_VALUE : capacity;
        }
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }
}
