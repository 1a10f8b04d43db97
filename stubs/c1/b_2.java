// Stand-in for Compose's LazyListInterval (obfuscated name): a key by index, b content type by index, c the item content (scope, index, composer, changed).
package c1;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public b_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
