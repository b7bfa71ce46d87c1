// Stand-in for kotlinx-coroutines-guava's await under its R8 name (app.codec.m6.a): the value of a
// done future at once, else the suspension marker, and the continuation resumes with the value.
package app.codec;

import java.util.concurrent.CompletableFuture;

public final class m6 {
    private m6() {
    }

    public static Object a(CompletableFuture<?> future, Fb.c_2 continuation) {
        if (future.isDone()) {
            return future.join();
        }
        future.whenComplete((value, error) -> continuation.resumeWith(error != null ? error : value));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
