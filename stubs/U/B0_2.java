// Stand-in for CameraX's SessionConfig.ValidatingBuilder under its R8 name (U.B0_2): c tells
// whether every use case gave a session config (or validation is off), b builds one config whose
// capture template is the first one that is set.
package U;

import java.util.Collection;

public final class B0_2 {
    private final Collection<?> configs;
    private final boolean validate;

    public B0_2(Collection<?> configs, boolean validate) {
        this.configs = configs;
        this.validate = validate;
    }

    public boolean c() {
        for (Object config : configs) {
            if (validate && !(config instanceof C0_2)) {
                return false;
            }
        }
        return true;
    }

    public C0_2 b() {
        C0_2 built = new C0_2();
        for (Object config : configs) {
            if (config instanceof C0_2 && ((C0_2) config).g.c != -1 && built.g.c == -1) {
                built.g.c = ((C0_2) config).g.c;
            }
        }
        return built;
    }
}
