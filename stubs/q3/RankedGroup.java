// Stand-in for a library group that a merged comparator orders by its rank.
package q3;

public final class RankedGroup {
    public int rank;
}
