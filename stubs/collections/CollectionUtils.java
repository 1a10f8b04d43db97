// Stand-in for Kotlin's CollectionsKt.getOrNull under a made-up name.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
