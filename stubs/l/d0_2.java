// Stand-in for Compose's MutableTransitionState (obfuscated name): c the target state.
package l;

public final class d0_2 {
    public final h0.n1_2 c;

    public d0_2(Object initialState) {
        this.c = new h0.n1_2(initialState);
    }
}
