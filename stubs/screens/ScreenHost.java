// Stand-in for a navigation host whose owner holds a saved-state registry.
package screens;

public final class ScreenHost {
    public final Owner owner;

    public ScreenHost(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the registry. */
    public static final class Owner {
        public final Object registry;

        public Owner(Object registry) {
            this.registry = registry;
        }
    }
}
