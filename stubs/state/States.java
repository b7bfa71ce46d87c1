// Stand-in for Compose's mutableStateOf.
package state;

import app.runtime.MutableState;

public final class States {
    private States() {
    }

    /**
     * Takes no mutation policy, whereas Compose's mutableStateOf accepts one and defaults to
     * structural equality.
     */
    public static MutableState<Object> mutableOf(Object value) {
        return new MutableState<>(value);
    }
}
