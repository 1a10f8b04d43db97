// Stand-in for Compose's Shape as it makes an outline for a size, layout direction and the cache draw scope's density.
package graphics;

public interface OutlineShape extends a1.k0_2 {
    ShapeOutline createOutline(long size, units.LayoutDir layoutDirection, draw.CacheScope density);
}
