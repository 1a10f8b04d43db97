// Stand-in for Compose's Shape under another made-up name: the outline for a size.
package graphics;

public interface OutlineShape {
    ShapeOutline createOutline(long size, l2.m_2 layoutDirection, draw.CacheScope density);
}
