// Stand-in for Compose's CompositionLocalConsumerModifierNode.currentValueOf: a modifier node sees a local's default.
package nodes;

public final class NodeLocals {
    public static Object currentValueOf(Object node, h0.u2_2 local) {
        return local.defaultValue();
    }
}
