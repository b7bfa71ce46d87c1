// Stand-in for a Compose holder of the current shader.
package app.sheet;

import app.runtime.MutableState;

public final class ShaderHolder {
    public final MutableState<Object> current = new MutableState<>(null);
}
