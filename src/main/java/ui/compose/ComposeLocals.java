/*
 * Looks up three composition-local values by passing a fixed key to the composer's j and casting
 * the result; the window-info key is the one held in DefaultLocalHolder.
 */
package ui.compose;

import Q0.Q2_2;
import Q0.R2_2;
import Q0.Z1_2;
import Q0.d0_2;
import Q0.e0_2;

public final class ComposeLocals {

    public static final ComposeLocals instance = new ComposeLocals();

    public static d0_2 getLocalDensity(T0.s_2 composer) {
        return (d0_2) composer.j(e0_2.a);
    }

    public static Z1_2 getLocalWindowInfo(T0.s_2 composer) {
        return (Z1_2) composer.j(DefaultLocalHolder.defaultLocal);
    }

    public static Q2_2 getLocalPlatform(T0.n composer) {
        return (Q2_2) ((T0.s_2) composer).j(R2_2.b);
    }
}
