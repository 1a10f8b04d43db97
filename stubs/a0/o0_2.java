// Stand-in for Compose's LazyDsl items() content type lambda (obfuscated name): kind 1 gives no content type.
package a0;

public final class o0_2 implements v4.l_2 {
    final int kind;
    final java.util.List items;

    public o0_2(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
