// Stand-in for WorkManager's launchOperation body (androidx.work.OperationKt.b): it runs the block
// in a traced section and reports success or the failure to the operation's state and future.
package androidx.work;

import kotlin.jvm.functions.Function0;

public final class OperationKt {
    private OperationKt() {
    }

    public static void b(Tracer tracer, String name, Function0<Object> block, androidx.lifecycle.X_2 state, i2.i_2 completer) {
        tracer.beginSection(name);
        try {
            block.invoke();
            state.postValue("SUCCESS");
            completer.set("SUCCESS");
        } catch (Throwable t) {
            state.postValue(t);
            completer.setException(t);
        } finally {
            tracer.endSection();
        }
    }
}
