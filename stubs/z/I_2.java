// Stand-in for camera-pipe's session state of a set of use cases under its R8 name (z.I_2): e
// validates the session configs of the given use cases, f is the one config built from them.
package z;

import java.util.Collection;

public class I_2 {
    public final kotlin.Lazy<U.B0_2> e;
    public final kotlin.Lazy<U.C0_2> f;

    public I_2(Collection<?> useCases, boolean validate) {
        this.e = kotlin.LazyKt.lazy(() -> new U.B0_2(useCases, validate));
        this.f = kotlin.LazyKt.lazy(() -> e.getValue().b());
    }
}
