// Stand-in for Compose's link state: its interaction flags (1 focused, 2 hovered, 4 pressed).
package app.text;

public class Source {
    public final Flags interactionState = new Flags();

    /** Compose's MutableIntState of the flags. */
    public static final class Flags {
        public volatile int value;

        public int intValue() {
            return value;
        }
    }
}
