// Stand-in for Compose's Placeable under a made-up name: where it was placed and with which layer block.
package layout;

public final class MeasuredPlaceable {
    public int x;
    public int y;
    public kotlin.jvm.functions.Function1 layerBlock;
}
