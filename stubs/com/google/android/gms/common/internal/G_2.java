// Stand-in for Play services' Objects helper (under the shrunk name that the code calls).
package com.google.android.gms.common.internal;

import java.util.Objects;

public final class G_2 {
    private G_2() {
    }

    /** Whether a and b are equal, two nulls included. */
    public static boolean k(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
