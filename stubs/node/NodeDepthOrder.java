// Stand-in for Compose's DepthSortedSet order: by depth, then by identity.
package node;

import java.util.Comparator;

public final class NodeDepthOrder {
    public static final Comparator<UiNode> comparator = (a, b) -> {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    };

    private NodeDepthOrder() {
    }
}
