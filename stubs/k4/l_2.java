// Stand-in for Kotlin's CollectionsKt (obfuscated name): o0 sortedWith, l0 plus, k0 last, d0 first, c0 drop(1).
package k4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static List o0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List l0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object k0(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object d0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static List c0(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
