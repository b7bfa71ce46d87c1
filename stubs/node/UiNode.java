// Stand-in for Compose's LayoutNode: attached or not, at a depth.
package node;

public class UiNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
