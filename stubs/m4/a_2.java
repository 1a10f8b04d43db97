// Stand-in for Kotlin's kotlin.comparisons then-comparator (obfuscated name): first, ties broken by second.
package m4;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final Comparator first;
    private final Comparator second;

    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        return result != 0 ? result : second.compare(a, b);
    }
}
