// Stand-in for Compose's ComposeUiNode setters (obfuscated name): g(node, value) sets one property of a node.
package p1;

public final class h_2 implements v4.p_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.modifier = (t0.r_2) value;
                break;
            case 1:
                node.locals = (p0.g_2) value;
                break;
            case 2:
                node.kind = ((n1.l0_2) value).kind();
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
