/*
 * Immutable name and description pair that sorts by rank, lowest first.
 */
package app.adapters;

public final class RankedItem implements Comparable<RankedItem> {
    public final String name;
    public final String description;
    public final int rank;
    public RankedItem(int rank, String name, String description) {
        this.name = name;
        this.description = description;
        this.rank = rank;
    }

    public final int compareTo(RankedItem other) {
        // Integer.compare avoids the overflow that subtracting extreme ranks could cause.
        return Integer.compare(this.rank, other.rank);
    }
}
