// Stand-in for Play services' Preconditions under an R8 name (com.google.android.gms.common.internal.G_2).
package com.google.android.gms.common.internal;

public final class G_2 {
    private G_2() {
    }

    /** checkArgument. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotNull. */
    public static <T> T h(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
