// Stand-in for a Play services helper (shrunk name o5_2) whose b posts a task to the main thread.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.Handler;
import android.os.Looper;

public final class o5_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private o5_2() {
    }

    public static void b(Runnable task) {
        MAIN.post(task);
    }
}
