package app.proto;

/** An edge between two points of a route (by their indices) and its length; edges sort shortest first. */
public class WeightedItem implements Comparable<WeightedItem> {
    private final int index;
    private final int count;
    private final double weight;

    public WeightedItem(int index, int count, double weight) {
        this.index = index;
        this.count = count;
        this.weight = weight;
    }

    /** The point the edge starts at. */
    public int getIndex() {
        return index;
    }

    /** The point the edge ends at. */
    public int getCount() {
        return count;
    }

    @Override
    public int compareTo(WeightedItem other) {
        return Double.compare(weight, other.weight);
    }
}
