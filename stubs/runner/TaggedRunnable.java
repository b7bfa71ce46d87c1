// Stand-in for an R8-merged initializer of a lazy value of CameraX's camera2 integration (kind 6, made when a holder of a camera config is built); what it computed is lost with the library, so it gives null.
package runner;

import kotlin.jvm.functions.Function0;

public final class TaggedRunnable implements Function0<Object> {
    public final Object target;
    public final int kind;

    public TaggedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
