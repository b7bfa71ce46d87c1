// Stand-in for Compose's semantics setters (dismiss, contentDescription, onClick).
package app.semantics;

import kotlin.jvm.functions.Function0;

public final class Listeners {
    private Listeners() {
    }

    public static void dismiss(Function0<Boolean> action, Frame frame) {
        frame.set(Kind.dismiss, new Action(null, action));
    }

    public static void contentDescription(Frame frame, String description) {
        // Stores the bare string; Compose stores a one-element list.
        frame.set(Kind.contentDescription, description);
    }

    public static void onClick(Function0<Boolean> action, Frame frame) {
        frame.set(Kind.onClick, new Action(null, action));
    }
}
