// Stand-in for a shrunk helper (o5_2) that the code calls under an ML Kit package name: b is
// Kotlin's lazy, a value made by the function on first read and kept.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class o5_2 {
    private o5_2() {
    }

    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
