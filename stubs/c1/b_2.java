// Stand-in for two Compose classes R8 gave one name: the LazyListInterval (a key by index, b content type by index, c the item content) and the TypefaceDirtyTracker (f the typeface resolved, next the earlier tracker).
package c1;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function4 c;

    public final Object f;
    public final b_2 next;

    public b_2(Object resolved, b_2 next) {
        this(null, null, null, resolved instanceof h0.t2_2 ? ((h0.t2_2) resolved).getValue() : resolved, next);
    }

    public b_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
        this(key, type, item, null, null);
    }

    private b_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item, Object typeface, b_2 next) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.f = typeface;
        this.next = next;
    }
}
