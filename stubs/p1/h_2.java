// Stand-in for Compose's ComposeUiNode setters (obfuscated name): g(node, value) sets the property the value is (measure policy, locals, modifier or key hash).
package p1;

public final class h_2 implements uinode.CompositeKeyHashSetter {
    @Override
    public Object g(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        // Each of Compose's setters sets one fixed property; this one picks the property by the
        // value's type, and a value of any other type, or null, changes nothing.
        if (value instanceof n1.l0_2) {
            node.kind = ((n1.l0_2) value).kind();
        } else if (value instanceof p0.g_2) {
            node.locals = (p0.g_2) value;
        } else if (value instanceof t0.r_2) {
            node.modifier = (t0.r_2) value;
        } else if (value instanceof Integer) {
            node.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
