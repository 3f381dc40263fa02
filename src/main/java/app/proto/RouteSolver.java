/*
 * Reorders a list of LatLng points into a closed tour. It builds a spanning tree over their
 * pairwise distances, adds greedy pairings among node IDs gathered from that tree, walks the
 * combined graph and drops repeat visits. optimizeRoute drives the steps: distanceMatrix feeds
 * dijkstra, whose parent array feeds greedyEdges and buildGraph, and traversalOrder turns the
 * TreeNode graph into an index order that reorder maps back to points. The static initializer must
 * fill constants before strings, because initStrings and the decoders index into constants. The
 * verbose flag only adds console tracing.
 */
package app.proto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class RouteSolver {

    /**
     * Texts decoded once at class load and indexed through constants; a slot stays null when its
     * decoding fails.
     */
    private static String[] strings;
    /**
     * Integer table used in place of literals: constants[0] is 1, constants[1] is 0, and entries 2
     * to 14 equal their own index.
     */
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    /**
     * When true, the graph stages print their intermediate edges and distances to standard output.
     */
    private boolean verbose;

    public RouteSolver(boolean verbose){
        this.verbose = verbose;
    }

    /**
     * Returns a new list holding the same points in tour order, without modifying the input, and
     * logs the closed tour's length. The walk that fixes the order starts from node 0.
     */
    public List<LatLng> optimizeRoute(List<LatLng> allLatLng) {
        double[][] latLngDistances = distanceMatrix(allLatLng);
        int[] shortestEdges = dijkstra(latLngDistances);

        int[][] greedyEdges = greedyEdges(shortestEdges, latLngDistances);
        TreeNode[] graph = buildGraph(greedyEdges, shortestEdges);
        int[] shortestRoute = traversalOrder(graph);

        double distance = 0.0;
        // Sums each leg between consecutive tour entries; constants[0] is 1, so each pass pairs
        // entry i-1 with entry i.
        for (int i = constants[0]; lessThan(i, shortestRoute.length); i++) {
            distance += latLngDistances[shortestRoute[i - constants[0]]][shortestRoute[i]];
        }
        // Adds the closing leg between the first and last entries; for the order [0, 2, 1] the
        // total is d(0,2) + d(2,1) + d(0,1).
        distance += latLngDistances[shortestRoute[constants[1]]][shortestRoute[shortestRoute.length - constants[0]]];

        // Reports the length through DebugLogger with strings[0] as the first argument and
        // strings[1] prefixed to the number.
        DebugLogger.logDebugIfEnabled(strings[constants[1]], strings[constants[0]] + distance);

        List<LatLng> reorderedList = reorder(shortestRoute, allLatLng);
        return reorderedList;
    }

    /**
     * Slot i of the result holds allLatLng.get(shortestRoute[i]), so route [2, 0, 1] yields points
     * 2, 0, 1; add(i, ...) is valid because slots are appended in order.
     */
    private List<LatLng> reorder(int[] shortestRoute, List<LatLng> allLatLng) {
        List<LatLng> latLngList = new ArrayList<>(shortestRoute.length);
        for (int i = constants[1]; lessThan(i, shortestRoute.length); i++) {
            latLngList.add(i, allLatLng.get(shortestRoute[i]));
        }
        return latLngList;
    }

    /**
     * Builds an n by n table of LatLng.distanceTo values with zeros on the diagonal. Each pair is
     * visited from both sides, and both cells keep whichever value was written last.
     */
    private double[][] distanceMatrix(List<LatLng> latLng) {
        double[][] matrix = new double[latLng.size()][latLng.size()];
        for (int i = constants[1]; lessThan(i, latLng.size()); i++) {
            for (int j = constants[1]; lessThan(j, latLng.size()); j++) {
                if (isEqual(i, j)) {
                    matrix[i][j] = 0;
                    matrix[j][i] = 0;
                } else {
                    double distance = latLng.get(i).distanceTo(latLng.get(j));
                    matrix[i][j] = distance; matrix[j][i] = distance;
                }
            }
        }
        return matrix;
    }

    /**
     * Starts with a walk from node 0. It then looks for any listed node that still reports
     * isActive, walks from it, and splices that walk into the list before the first occurrence of
     * the walk's first ID. Finally it keeps only the first occurrence of each node.
     */
    private int[] traversalOrder(TreeNode[] graph) {
        LinkedList<Integer> inputList = new LinkedList<Integer>();
        Vector<Integer> nodeIds = new Vector<Integer>();
        int i = constants[1];
        // The flag passed is true (constants[0] is 1); traverse fills nodeIds with the IDs it
        // reaches.
        graph[i].traverse(graph[i].getNodeId(), nodeIds, constants[0]!=0);

        inputList.addAll(constants[1], nodeIds);
        i = constants[1];
        while (lessThan(i, inputList.size())) {
            if (isTrue(graph[inputList.get(i)].isActive()?1:0)) {
                graph[inputList.get(i)].traverse(graph[inputList.get(i)].getNodeId(), nodeIds, constants[0]!=0);
                // An empty walk leaves the list as it is; otherwise the walk goes in ahead of the
                // first entry equal to its first ID.
                if (isPositive(nodeIds.size())) {
                    for (int j = constants[1]; lessThan(j, inputList.size()); j++) {
                        if (isEqual(inputList.get(j), nodeIds.elementAt(constants[1]))) {
                            inputList.addAll(j, nodeIds);
                            break;
                        }
                    }
                    // Emptied so the next walk's IDs are not mixed with this one's.
                    nodeIds.clear();
                }
                // Rescans from the head, because the splice shifts positions and can place nodes
                // before index i.
                i = constants[1];
            } else {
                i++;
            }
        }

        // update marks nodes already emitted, and newInputList has one slot per graph node. First
        // occurrences are kept in list order, so [0, 3, 1, 3, 0, 2] becomes [0, 3, 1, 2].
        boolean[] update = new boolean[graph.length];
        int[] newInputList = new int[graph.length];
        int index = constants[1];
        for (int j = constants[1]; lessThan(j, inputList.size()); j++) {
            if (isZero(update[inputList.get(j)]?1:0)) {
                newInputList[index] = inputList.get(j);
                index++;
                update[inputList.get(j)] = constants[0]!=0;
            }
        }
        return newInputList;

    }

    /**
     * Creates one TreeNode per point and links each node with its parent from the array, then
     * links every greedy pair. addChild is called on both ends of every edge.
     */
    private TreeNode[] buildGraph(int[][] greedyEdges, int[] shortestRoute) {
        TreeNode[] tree = new TreeNode[shortestRoute.length];

        for (int i = constants[1]; lessThan(i, shortestRoute.length); i++) {
            tree[i] = new TreeNode(i);
        }

        // Starts at 1 because node 0 is the tree's root and has no parent edge of its own.
        for (int i = constants[0]; lessThan(i, shortestRoute.length); i++) {
            tree[i].addChild(tree[shortestRoute[i]]);
            tree[shortestRoute[i]].addChild(tree[i]);
        }

        for (int i = constants[1]; lessThan(i, greedyEdges.length); i++) {
            tree[greedyEdges[i][constants[1]]].addChild(tree[greedyEdges[i][constants[0]]]);
            tree[greedyEdges[i][constants[0]]].addChild(tree[greedyEdges[i][constants[1]]]);
            if (isTrue(verbose?1:0)) System.out.println(""+greedyEdges[i][constants[1]]+strings[constants[2]]+greedyEdges[i][constants[0]]);
        }

        return tree;
    }

    /**
     * Rebuilds the parent array as a TreeNode2 tree rooted at node 0 and collects a list of node
     * IDs from it. Each ID's candidates are then scanned in sorted order, and a pair is taken
     * whenever both of its ends are still free. The result has numNodes / 2 rows of [getIndex,
     * getCount] pairs.
     */
    private int[][] greedyEdges(int[] shortestRoute, double[][] latLngDistances) {
        TreeNode2[] tree = new TreeNode2[shortestRoute.length];
        // Only the root gets true; every other node is built with false, since constants[1] is 0.
        tree[constants[1]] = new TreeNode2(constants[1], constants[0]!=0);
        for (int i = constants[0]; lessThan(i, shortestRoute.length); i++) {
            tree[i] = new TreeNode2(i, constants[1] != 0) ;
        }

        for (int i = constants[1]; lessThan(i, shortestRoute.length); i++) {
            // Skips self-links; the root's parent entry is 0, its own index, so it is never
            // attached as a child.
            if (notEqual(shortestRoute[i], i)) {
                tree[shortestRoute[i]].addChild(tree[i]);
            }
        }

        ArrayList<Integer> nodeIds = collectNodeIds(tree[constants[1]]);
        int numNodes = nodeIds.size();

        if (isTrue(verbose?1:0)) {
            System.out.println(strings[constants[10]]);
            for (int i = constants[1]; lessThan(i, numNodes); i++) {
                System.out.print(nodeIds.get(i) + strings[constants[11]]);
            }
            System.out.println();
        }

        // Row i holds a WeightedItem from ID i to every collected ID, and each row is sorted by
        // WeightedItem's ordering. Pairing an ID with itself gets Double.MAX_VALUE instead of the
        // matrix's zero.
        WeightedItem[][] weightedEdges = new WeightedItem[numNodes][numNodes];
        for (int i = constants[1]; lessThan(i, numNodes); i++) {
            for (int j = constants[1]; lessThan(j, numNodes); j++) {
                if (notEqual(nodeIds.get(i), nodeIds.get(j))) {
                    weightedEdges[i][j] = new WeightedItem(nodeIds.get(i), nodeIds.get(j), latLngDistances[nodeIds.get(i)][nodeIds.get(j)]);
                } else {
                    weightedEdges[i][j] = new WeightedItem(nodeIds.get(i), nodeIds.get(j), Double.MAX_VALUE);
                }
            }
            Arrays.sort(weightedEdges[i]);
        }

        // Indexed by point index rather than position in nodeIds, so it is sized to the full
        // matrix.
        boolean[] assigned = new boolean[latLngDistances.length];
        // Room for numNodes / 2 pairs, using integer division.
        int[][] greedyEdges = new int[numNodes/constants[2]][constants[2]];

        int edgeCount = constants[1];
        for (int i = constants[1]; lessThan(i, numNodes); i++) {
            for (int j = constants[1]; lessThan(j, numNodes); j++) {
                // Takes the edge only when neither end is paired yet, then marks both ends so no
                // ID joins two pairs.
                if (isZero(assigned[weightedEdges[i][j].getIndex()]?1:0) && isZero(assigned[weightedEdges[i][j].getCount()]?1:0)) {
                    assigned[weightedEdges[i][j].getIndex()] = constants[0]!=0;
                    assigned[weightedEdges[i][j].getCount()] = constants[0]!=0;
                    greedyEdges[edgeCount][constants[1]] = weightedEdges[i][j].getIndex();
                    greedyEdges[edgeCount][constants[0]] = weightedEdges[i][j].getCount();
                    edgeCount++;
                }
            }
        }

        if (isTrue(verbose?1:0)) {
            System.out.println(strings[constants[12]]);
            for (int i = constants[1]; lessThan(i, numNodes/constants[2]); i++) {
                System.out.println("" + greedyEdges[i][constants[1]] + strings[constants[13]] + greedyEdges[i][constants[0]]);
            }
        }

        return greedyEdges;
    }

    private ArrayList<Integer> collectNodeIds(TreeNode2 tree) {
        ArrayList<Integer> nodeIds = new ArrayList<Integer>();
        tree.collectIds(nodeIds);
        return nodeIds;
    }

    /**
     * Grows a spanning tree from node 0. Each pass marks the current node visited and lowers
     * distance[i] to matrix[current][i] when that single edge is shorter. It then moves to the
     * queued node with the smallest distance. Because the values are edge lengths rather than path
     * sums, previous ends as each node's parent in a minimum spanning tree, with previous[0] left
     * at 0.
     */
    private int[] dijkstra(double[][] matrix) {
        int length = matrix.length;
        LinkedList<Integer> queue = new LinkedList<Integer>();
        for (int i = constants[1]; lessThan(i, length); i++) {
            queue.add(i);
        }

        boolean[] visited = new boolean[length];
        double[] distance = new double[length];
        int[] previous = new int[length];

        for (int i = constants[1]; lessThan(i, length); i++) distance[i] = 2147483647; // this is our way of setting a node to infinite distance
        int currentNode = constants[1]; distance[currentNode] = 0;

        Integer nextNode;
        do {
            visited[currentNode] = constants[0]!=0;
            // Removes the current node from the pending queue; the loop stops once the queue is
            // empty.
            nextNode = queue.remove(queue.indexOf(currentNode));
            if (isNull(nextNode)) break;

            for (int i = constants[1]; lessThan(i, length); i++) {
                if (isZero(visited[i]?1:0) && isNegative(compareDoubles(matrix[currentNode][i], distance[i]))) {
                    previous[i] = currentNode;
                    distance[i] = matrix[currentNode][i];
                }
            }

            // Only a strictly smaller cost replaces the choice, so among equal costs the earliest
            // in queue order wins.
            double shortestDistance = Double.MAX_VALUE;
            for (int i = constants[1]; lessThan(i, queue.size()); i++) {
                Integer index = queue.get(i);
                double cost = distance[index];
                if (isNegative(compareDoubles(cost, shortestDistance))) {
                    currentNode = index;
                    shortestDistance = cost;
                }
            }
        } while (!isTrue(queue.isEmpty()?1:0));

        if (isTrue(verbose?1:0)) {
            System.out.print(strings[constants[3]]);
            for (int i = constants[1]; lessThan(i, length); i++) System.out.print(distance[i] + strings[constants[4]]);
            System.out.print(strings[constants[5]]);
            System.out.print(strings[constants[6]]);
            for (int i = constants[1]; lessThan(i, length); i++) System.out.print(previous[i] + strings[constants[7]]);
            System.out.print(strings[constants[8]]);
            // Sums distance[], which at this point is the total edge length of the tree.
            double routeDistance = constants[1];
            for (int i = constants[1]; lessThan(i, length); i++) routeDistance += distance[i];
            System.out.println(strings[constants[9]] + routeDistance);
        }
        return previous;
    }

    private boolean isEqual(int a, int b) {
        return a == b;
    }

    private boolean isTrue(int value) {
        return value != 0;
    }

    private boolean isPositive(int value) {
        return value > 0;
    }

    private boolean lessThan(int a, int b) {
        return a < b;
    }

    private boolean isZero(int value) {
        return value == 0;
    }

    private boolean isNegative(int value) {
        return value < 0;
    }

    private boolean isNull(Object object) {
        return object == null;
    }

    private boolean notEqual(int a, int b) {
        return a != b;
    }

    /**
     * Fills 14 slots, one for each constants index from 0 to 13, each through one of the three
     * decoders.
     */
    private static void initStrings() {
        strings = new String[constants[14]];
        strings[constants[1]] = (xorString("", ""));
        strings[constants[0]] = (xorString("", ""));
        strings[constants[2]] = (decryptDes("", ""));
        strings[constants[3]] = (xorString("", ""));
        strings[constants[4]] = (decryptDes("", ""));
        strings[constants[5]] = (decryptString("", ""));
        strings[constants[6]] = (decryptString("", ""));
        strings[constants[7]] = (decryptString("", ""));
        strings[constants[8]] = (decryptDes("", ""));
        strings[constants[9]] = (decryptString("", ""));
        strings[constants[10]] = (decryptString("", ""));
        strings[constants[11]] = (xorString("", ""));
        strings[constants[12]] = (decryptString("", ""));
        strings[constants[13]] = (decryptDes("", ""));
    }

    /**
     * Three-way comparison giving -1, 0 or 1; if either argument is NaN, neither < nor == holds,
     * so it returns 1.
     */
    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static void initConstants() {
        constants = new int[15];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5;
        constants[6] = 6;
        constants[7] = 7;
        constants[8] = 8;
        constants[9] = 9;
        constants[10] = 10;
        constants[11] = 11;
        constants[12] = 12;
        constants[13] = 13;
        constants[14] = 14;
    }

    /**
     * Decodes str through ByteDecoder, then decrypts it with DES using the first 8 bytes
     * (constants[8]) of a digest of key as the key. Mode 2 is Cipher.DECRYPT_MODE. Any failure
     * prints the stack trace and returns null.
     */
    private static String decryptDes(String str, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(md.digest(key.getBytes(StandardCharsets.UTF_8)), constants[8]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], sks);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same steps as decryptDes, but the whole digest becomes the key; failures also give null.
     */
    private static String decryptString(String str, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec sks = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], sks);
            return new String(cipher.doFinal(ByteDecoder.getInstance().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decodes garbled through ByteDecoder into text, then XORs each character with xorValue's
     * characters in a repeating cycle; with a three-character key, character 4 uses key character
     * 1.
     */
    private static String xorString(String garbled, String xorValue) {
        String str = new String(ByteDecoder.getInstance().decode(garbled.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] xorStringArray = xorValue.toCharArray();
        int stringIndex = constants[1];
        for (char ch : str.toCharArray()) {
            sb.append((char) (ch ^ xorStringArray[stringIndex % xorStringArray.length]));
            stringIndex++;
        }
        return String.valueOf(sb);
    }
}
