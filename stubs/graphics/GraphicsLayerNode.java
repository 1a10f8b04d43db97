// Stand-in for Compose's SimpleGraphicsLayerModifier node under a made-up name: its layer block.
package graphics;

public final class GraphicsLayerNode {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public GraphicsLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
