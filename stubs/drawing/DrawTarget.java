// Stand-in for Compose's DrawScope under a made-up name (a ContentDrawer is one); drawPath only records the path, as the stand-in draws nothing.
package drawing;

public interface DrawTarget {
    /** drawPath$default(path, brush, alpha, style) */
    static void drawPath(nodes.ContentDrawer scope, Object path, Object brush, float alpha, Object style,
            int mask) {
        scope.drawn.add(path);
    }
}
