// Stand-in for Play services' Preconditions and Objects under an R8 name (com.google.android.gms.common.internal.G_2).
package com.google.android.gms.common.internal;

public final class G_2 {
    private G_2() {
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Whether a and b are equal, two nulls included. */
    public static boolean k(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
