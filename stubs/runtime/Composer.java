// Stand-in for Compose's Composer under a made-up package: the composition's own class; its members hand on to h0.r_2's.
package runtime;

public class Composer extends h0.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(p1.LayoutNode rootNode, v4.p_2 content, Runnable afterPass) {
        super(rootNode, content, afterPass);
    }

    @Override
    protected void moved() {
        inserting = S;
        compoundKeyHash = T;
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void createNode(uinode.ComposeUiNodeFactory factory) {
        k(factory);
    }

    public final locals.CompositionLocalScope currentCompositionLocalScope() {
        return l();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final RecomposeScope endRestartGroup() {
        return s();
    }

    public final void startNode() {
        b0();
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public final void useNode() {
        l0();
    }
}
