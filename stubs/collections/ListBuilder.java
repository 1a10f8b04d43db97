// Stand-in for Kotlin's listOf(vararg) under a made-up name: fromArray and asList are listOf.
package collections;

import java.util.List;

public final class ListBuilder {
    public static List fromArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
