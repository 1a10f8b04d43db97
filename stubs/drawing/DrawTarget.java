// Stand-in for Compose's DrawScope as a drawing target: drawPath$default fills a path with a brush.
package drawing;

public interface DrawTarget {
    android.graphics.Canvas canvas();

    static void drawPath(DrawTarget target, a1.i_2 path, graphics.PaintBrush brush, float alpha, Object style, int mask) {
        target.canvas().drawPath(path.a, brush.paint((mask & 4) != 0 ? 1.0F : alpha));
    }
}
