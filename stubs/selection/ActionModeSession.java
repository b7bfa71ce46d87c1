// Stand-in for the floating text toolbar's session (selection.ActionModeSession).
package selection;

public interface ActionModeSession {
    void close();
}
