// Stand-in for Kotlin's collectionSizeOrDefault (obfuscated name).
package k4;

import java.util.Collection;

public final class m_2 {
    public static int X(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
