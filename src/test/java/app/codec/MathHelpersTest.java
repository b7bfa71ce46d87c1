/*
 * Tests long arithmetic with overflow checks, saturation and every rounding mode, along with
 * greatest common divisors and array capacity growth. It also covers binary search limited to a
 * leading count of elements in a sorted int or long array. A search miss returns minus the
 * insertion point minus one.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.RoundingMode;
import org.junit.Test;
import util.arrays.SortedArraysKtKt;

/** Long math, capacity growth and the search of sorted arrays. */
public class MathHelpersTest {
    @Test
    public void addsAndMultipliesWithOverflowRules() {
        assertEquals(3L, LongMathUtil.checkedAdd(1, 2));
        // Operands of opposite signs cannot overflow, so MAX plus MIN gives -1.
        assertEquals(-1L, LongMathUtil.checkedAdd(Long.MAX_VALUE, Long.MIN_VALUE));
        assertThrows(ArithmeticException.class, () -> LongMathUtil.checkedAdd(Long.MAX_VALUE, 1));
        assertThrows(ArithmeticException.class, () -> LongMathUtil.checkedAdd(Long.MIN_VALUE, -1));
        assertEquals(12L, LongMathUtil.saturatedMultiply(3, 4));
        // 2^32 times 2^31 is 2^63, one past Long.MAX_VALUE, so it saturates upward, and MIN times
        // -1 overflows the same way.
        assertEquals(Long.MAX_VALUE, LongMathUtil.saturatedMultiply(1L << 32, 1L << 31));
        assertEquals(Long.MAX_VALUE, LongMathUtil.saturatedMultiply(Long.MIN_VALUE, -1));
        assertEquals(Long.MIN_VALUE, LongMathUtil.saturatedMultiply(Long.MAX_VALUE, -2));
        // -(2^62) fits in a long, so this product comes back unsaturated.
        assertEquals(-(1L << 62), LongMathUtil.saturatedMultiply(1L << 31, -(1L << 31)));
    }

    @Test
    public void dividesWithEachRoundingMode() {
        assertEquals(2L, LongMathUtil.divide(6, 3, RoundingMode.UNNECESSARY));
        assertThrows(ArithmeticException.class, () -> LongMathUtil.divide(7, 2, RoundingMode.UNNECESSARY));
        assertEquals(3L, LongMathUtil.divide(7, 2, RoundingMode.DOWN));
        assertEquals(4L, LongMathUtil.divide(7, 2, RoundingMode.UP));
        // -7/2 is -3.5, so FLOOR gives -4, CEILING gives -3, and HALF_UP sends the tie away from
        // zero to -4.
        assertEquals(-4L, LongMathUtil.divide(-7, 2, RoundingMode.FLOOR));
        assertEquals(-3L, LongMathUtil.divide(-7, 2, RoundingMode.CEILING));
        assertEquals(3L, LongMathUtil.divide(7, 2, RoundingMode.HALF_DOWN));
        assertEquals(-4L, LongMathUtil.divide(-7, 2, RoundingMode.HALF_UP));
        // HALF_EVEN sends ties to the even neighbour, so 3.5 becomes 4 and 2.5 becomes 2, while
        // 8/3 is about 2.67, no tie, so HALF_DOWN still gives 3.
        assertEquals(4L, LongMathUtil.divide(7, 2, RoundingMode.HALF_EVEN));
        assertEquals(2L, LongMathUtil.divide(5, 2, RoundingMode.HALF_EVEN));
        assertEquals(3L, LongMathUtil.divide(8, 3, RoundingMode.HALF_DOWN));
        assertThrows(ArithmeticException.class, () -> LongMathUtil.divide(1, 0, RoundingMode.DOWN));
    }

    @Test
    public void findsGreatestCommonDivisors() {
        assertEquals(6L, LongMathUtil.gcd(12, 18));
        assertEquals(5L, LongMathUtil.gcd(0, 5));
        // gcd(0, 0) is 0, shared powers of two survive (3·2^40 and 2^41 give 2^40), and a negative
        // argument throws.
        assertEquals(0L, LongMathUtil.gcd(0, 0));
        assertEquals(1L << 40, LongMathUtil.gcd(3L << 40, 1L << 41));
        assertThrows(IllegalArgumentException.class, () -> LongMathUtil.gcd(-4, 2));
    }

    @Test
    public void growsCapacity() {
        assertEquals(16, ArrayCapacity.newCapacity(10, 11));
        assertEquals(128, ArrayCapacity.newCapacity(10, 100));
        // Near the top the grown capacity is clamped to Integer.MAX_VALUE, and a negative minimum
        // fails with an AssertionError.
        assertEquals(Integer.MAX_VALUE, ArrayCapacity.newCapacity(Integer.MAX_VALUE - 8, Integer.MAX_VALUE));
        assertThrows(AssertionError.class, () -> ArrayCapacity.newCapacity(10, -1));
    }

    @Test
    public void searchesTheFirstElementsOfSortedArrays() {
        int[] ints = {1, 3, 7, 9};
        // Only the first 4 elements are searched: 7 sits at index 2, 5 would go at index 2 and
        // gives -3, and 10 lies past all four and gives -5.
        assertEquals(2, SortedArraysKtKt.binarySearchInts(ints, 4, 7));
        assertEquals(-3, SortedArraysKtKt.binarySearchInts(ints, 4, 5));
        assertEquals(-5, SortedArraysKtKt.binarySearchInts(ints, 4, 10));
        // 9 lies past the first three elements, so it is not found.
        assertEquals(-4, SortedArraysKtKt.binarySearchInts(ints, 3, 9));
        long[] longs = {-5L, 0L, 1L << 40};
        assertEquals(2, SortedArraysKtKt.binarySearchLongs(longs, 3, 1L << 40));
        // -6 is below every element, so its insertion point is 0 and the result is -1.
        assertEquals(-1, SortedArraysKtKt.binarySearchLongs(longs, 3, -6L));
    }
}
