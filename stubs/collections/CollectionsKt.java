// Stand-in for Kotlin's CollectionsKt under a made-up package: first.
package collections;

import java.util.List;

public final class CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
