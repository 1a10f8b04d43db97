// Stand-in for Compose's LazyDsl items() key lambda (obfuscated name): kind 11 gives the key of the item at an index.
package a0;

public final class x_2 implements v4.l_2 {
    final int kind;
    final kotlin.jvm.functions.Function1 key;
    final java.util.List items;

    public x_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
