// Stand-in for Compose's graphicsLayer(block) modifier node under a made-up name: its layer block.
package graphics;

public final class LayerModifierNode {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public LayerModifierNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
