// Stand-in for material3's drawer animation lambda (obfuscated name): launched to close (kind 2) or open (kind 3) a drawer.
package app.ui;

public final class k3_2 implements v4.p_2 {
    final e2_2 state;
    final int kind;

    public k3_2(e2_2 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** invoke(scope, continuation): done at once, nothing suspends. */
    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 2) {
            state.close();
        } else {
            state.open();
        }
        return kotlin.Unit.INSTANCE;
    }
}
