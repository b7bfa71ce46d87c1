// Stand-in for Compose's link interaction state: focused and hovered.
package app.text;

import app.runtime.MutableState;

public class LinkInteraction {
    public final MutableState<Object> focusedState = new MutableState<>(false);
    public final MutableState<Object> hoveredState = new MutableState<>(false);
}
