// Stand-in for Compose's Composer under its readable name: the readable members hand on to h0.r_2's.
package h0;

public class Composer extends r_2 {
    public Composer(p1.LayoutNode rootNode, v4.p_2 content, Runnable afterPass) {
        super(rootNode, content, afterPass);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final Object consume(u2_2 local) {
        return j(local);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        // Always false here; Compose reports true when the current group may be skipped.
        return B();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flag) {
        return P(parametersChanged, flag);
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }
}
