// Stand-in for Compose's LegacyTextFieldState (obfuscated name): a text delegate, b hasFocus, c keyboard controller, d() layout, d edit processor, k handle state, t value callback.
package w;

public final class m0_2 {
    public final Delegate a;
    public boolean focused;
    public q1.c2_2 c;
    public c1_2 layout;
    public final y.o_2 d;
    public final h0.e1_2 k = h0.y_2.q(c0.None);
    public final p_2 t;

    public m0_2(e2.v_2 value, p_2 onValueChange) {
        this.a = new Delegate(value.a);
        this.d = new y.o_2(value);
        this.t = onValueChange;
    }

    public boolean b() {
        return focused;
    }

    public c0 a() {
        return (c0) k.getValue();
    }

    public c1_2 d() {
        return layout;
    }

    /** TextDelegate: a holds the text shown. */
    public static final class Delegate {
        public final e2.v_2.Text a;

        Delegate(e2.v_2.Text a) {
            this.a = a;
        }
    }
}
