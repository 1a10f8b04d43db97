// Stand-in for Compose's Placeable.PlacementScope: placeWithLayer$default places a placeable at x, y with a layer block.
package layout;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, MeasuredPlaceable placeable, int x, int y,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.x = x;
        placeable.y = y;
        placeable.layerBlock = layerBlock;
    }
}
