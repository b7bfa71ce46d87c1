// Stand-in for Compose's ViewCompositionStrategy.DisposeOnLifecycleDestroyed: disposes the composition when the lifecycle is destroyed.
package platform;

import androidx.lifecycle.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CompositionDisposal {
    private CompositionDisposal() {
    }

    public static Function0<Unit> installForLifecycle(ComposeHostView view, v_2 lifecycle) {
        Runnable observer = view::disposeComposition;
        lifecycle.onDestroy.add(observer);
        return () -> {
            lifecycle.onDestroy.remove(observer);
            return Unit.INSTANCE;
        };
    }
}
