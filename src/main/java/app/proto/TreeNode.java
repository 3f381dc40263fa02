package app.proto;

import java.util.LinkedList;
import java.util.Vector;

/**
 * A point of the graph that RouteSolver joins from the spanning tree and the matched edges; each edge is
 * added at both ends and used once by a walk.
 */
public class TreeNode {
    private final int nodeId;
    private final LinkedList<TreeNode> edges = new LinkedList<>();

    public TreeNode(int nodeId) {
        this.nodeId = nodeId;
    }

    public void addChild(TreeNode node) {
        edges.add(node);
    }

    public int getNodeId() {
        return nodeId;
    }

    /** Whether an edge of this point is still unused. */
    public boolean isActive() {
        return !edges.isEmpty();
    }

    /**
     * Walks unused edges from this point until the walk is back at startId or can go no further, adding
     * the id of each point passed (the closing point not again); a new walk empties the path first.
     */
    public void traverse(int startId, Vector<Integer> path, boolean newWalk) {
        if (newWalk) {
            path.clear();
        }
        TreeNode node = this;
        path.add(node.nodeId);
        while (node.isActive()) {
            TreeNode next = node.edges.removeFirst();
            next.edges.remove(node);
            node = next;
            if (node.nodeId == startId) {
                break;
            }
            path.add(node.nodeId);
        }
    }
}
