/*
 * Binary searches over the first size slots of sorted int and long arrays, plus shared empty
 * arrays and helpers that throw standard exceptions.
 */
package util.arrays

// Returns the index of the value, or the inverted insertion point when absent.
fun IntArray.binarySearchInts(size: Int, value: Int): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        // The unsigned shift keeps the midpoint correct even when lo + hi overflows Int.
        val mid = (lo + hi) ushr 1
        val midVal = this[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal <= value) {
            return mid
        } else {
            hi = mid - 1
        }
    }
    // Example: searching 4 in [1,3,5] with size 3 ends at lo 2 and returns -3, and a caller gets
    // the insertion point back as inv of the result.
    return lo.inv()
}

/**
 * Same search as binarySearchInts for Long values, and it also needs the first size elements
 * sorted in ascending order.
 */
fun LongArray.binarySearchLongs(size: Int, value: Long): Int {
    var lo = 0
    var hi = size - 1

    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val midVal = this[mid]

        if (midVal < value) {
            lo = mid + 1
        } else if (midVal <= value) {
            return mid
        } else {
            hi = mid - 1
        }
    }
    return lo.inv()
}

val EMPTY_INTS = IntArray(0)

fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIndexOutOfBounds(message: String): Nothing {
    throw IndexOutOfBoundsException(message)
}

fun throwNoSuchElement(message: String): Nothing {
    throw NoSuchElementException(message)
}

val EMPTY_LONGS = LongArray(0)

val EMPTY_OBJECTS = arrayOfNulls<Any>(0)
