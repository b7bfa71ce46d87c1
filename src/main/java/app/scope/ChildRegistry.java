package app.scope;

/**
 * The native component that a ChildRegistryHolder delegates to once its source delivers one.
 */
public interface ChildRegistry {
    Resolution resolve(String sessionId);

    boolean isChildAttached();

    boolean isChildAllowed(String sessionId);
}
