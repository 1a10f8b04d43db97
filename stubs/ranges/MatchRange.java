// Stand-in for Kotlin's IntRange of a regex match under a made-up package: first and last index.
package ranges;

public final class MatchRange {
    public final int first;
    public final int last;

    public MatchRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
