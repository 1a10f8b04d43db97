// Stand-in for Compose's BlockGraphicsLayerModifier node: its layer block.
package graphics;

public final class LayerModifierNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
