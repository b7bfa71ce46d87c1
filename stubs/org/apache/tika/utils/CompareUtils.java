// Stand-in for Tika's CompareUtils: compareClassName orders by class name.
package org.apache.tika.utils;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareClassName(Object o1, Object o2) {
        return o1.getClass().getName().compareTo(o2.getClass().getName());
    }
}
