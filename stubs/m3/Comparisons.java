// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt (compareValues) under the name the app uses.
package m3;

public final class Comparisons {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
