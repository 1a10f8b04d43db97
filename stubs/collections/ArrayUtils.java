// Stand-in for Kotlin's ArraysKt.copyInto under a made-up name; copyIntoDefault is copyInto$default (mask bit 2 destinationOffset, 4 startIndex, 8 endIndex).
package collections;

public final class ArrayUtils {
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }
}
