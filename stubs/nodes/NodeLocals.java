// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf under a made-up name: the local's value at the node.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, h0.u2_2 local) {
        return node instanceof p1.LayoutNode && ((p1.LayoutNode) node).locals != null
                ? ((p1.LayoutNode) node).locals.b(local) : local.defaultValue();
    }
}
