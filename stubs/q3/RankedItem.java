// Stand-in for a library element that a merged comparator orders by its rank.
package q3;

public final class RankedItem {
    public int rank;
}
