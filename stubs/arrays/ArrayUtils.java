// Stand-in for Kotlin's Array.fill(element, from, to) under a made-up package.
package arrays;

public final class ArrayUtils {
    public static void fill(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
