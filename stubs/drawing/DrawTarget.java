// Stand-in for Compose's DrawScope.drawPath under a made-up name: the stand-in draws nothing, so the path is only recorded on the scope.
package drawing;

public final class DrawTarget {
    /** The outlines drawn on this target (PaintBrush.drawOutline). */
    public final java.util.ArrayList<Object> drawn = new java.util.ArrayList<>();

    /** drawPath$default(path, brush, alpha, style) */
    public static void drawPath(nodes.ContentDrawer scope, Object path, Object brush, float alpha, Object style,
            int mask) {
        scope.drawn.add(path);
    }
}
