package app.proto;

import java.util.ArrayList;
import java.util.List;

/** A point of the spanning tree that RouteSolver builds, with its children; the root has no parent. */
public class TreeNode2 {
    private final int nodeId;
    private final boolean root;
    private final List<TreeNode2> children = new ArrayList<>();

    public TreeNode2(int nodeId, boolean root) {
        this.nodeId = nodeId;
        this.root = root;
    }

    public void addChild(TreeNode2 child) {
        children.add(child);
    }

    /** Adds the ids of this subtree's points that have an odd number of tree edges, parent first. */
    public void collectIds(ArrayList<Integer> ids) {
        int degree = children.size() + (root ? 0 : 1);
        if (degree % 2 == 1) {
            ids.add(nodeId);
        }
        for (TreeNode2 child : children) {
            child.collectIds(ids);
        }
    }
}
