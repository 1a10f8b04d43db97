// Stand-in for Kotlin's MapsKt.toMap under a made-up name.
package k4;

import java.util.Map;

public final class MapOps {
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
