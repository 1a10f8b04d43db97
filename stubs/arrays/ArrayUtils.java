// Stand-in for Kotlin's ArraysKt.fill under a made-up package.
package arrays;

public final class ArrayUtils {
    public static void fill(int fromIndex, int toIndex, Object value, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, value);
    }
}
