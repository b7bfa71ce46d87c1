// Stand-in for a Play services helper (shrunk name q_2) whose a adds a suppressed exception.
package com.google.android.gms.internal.auth;

public final class q_2 {
    private q_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
