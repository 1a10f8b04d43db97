// Stand-in for Kotlin's CollectionsKt.zip under a made-up name.
package k4;

import java.util.List;

public final class ListOps {
    public static List zip(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.zip(first, second);
    }
}
