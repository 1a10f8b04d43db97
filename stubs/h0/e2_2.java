// Stand-in for Compose's RememberObserverHolder (obfuscated name): a the remembered value it holds.
package h0;

public final class e2_2 {
    public final Object a;

    public e2_2(Object wrapped) {
        this.a = wrapped;
    }
}
