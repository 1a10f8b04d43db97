// Stand-in for Compose's Placeable.PlacementScope under a made-up name.
package layout;

public final class PlacementScope {
    /** placeWithLayer$default(placeable, x, y, layerBlock) */
    public static void placeWithLayer(PlacementScope scope, MeasuredPlaceable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }
}
