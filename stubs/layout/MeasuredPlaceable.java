// Stand-in for Compose's Placeable: where it was placed and the layer block it was placed with.
package layout;

public class MeasuredPlaceable {
    public int x;
    public int y;
    public kotlin.jvm.functions.Function1 layerBlock;
}
