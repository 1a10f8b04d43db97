// Stand-in for Compose's SimpleGraphicsLayerModifier node: its layer block.
package graphics;

public final class GraphicsLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
