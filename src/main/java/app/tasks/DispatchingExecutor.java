/*
 * Routes each runnable by kind. Kind 0 wraps it in A3.s_2 and submits it to the WrappingExecutor's
 * inner executor, and kind 1 runs it from the Choreographer's next frame callback. Kind 2 hands
 * it, with the Metadata, to ParsingReader.a, and any other kind posts it to the Handler.
 */
package app.tasks;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

import org.apache.tika.metadata.Metadata;
import org.apache.tika.parser.ParsingReader;

public final class DispatchingExecutor implements Executor {
    public final int kind;
    public final Object target;

    public DispatchingExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                WrappingExecutor wrapping = (WrappingExecutor) this.target;
                wrapping.executor.execute(new A3.s_2(wrapping, runnable, 5));
                return;
            case 1:
                ((Choreographer) this.target).postFrameCallback(new U1.B_2(0, runnable));
                return;
            case 2:
                ParsingReader.a((Metadata) this.target, runnable);
                return;
            default:
                ((Handler) this.target).post(runnable);
                return;
        }
    }
}
