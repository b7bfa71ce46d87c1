// Stand-in for Compose's DepthSortedSet: nodes ordered by depth.
package node;

import java.util.Comparator;
import java.util.TreeSet;

public final class NodeSet extends TreeSet<UiNode> {
    public NodeSet(Comparator<UiNode> comparator) {
        super(comparator);
    }
}
