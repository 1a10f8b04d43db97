// Stand-in for Compose's Brush; drawOutline records an outline drawn in a colour on the draw scope (the stand-in draws nothing).
package graphics;

public class PaintBrush {
    public static void drawOutline(drawing.DrawTarget target, ShapeOutline outline, long color) {
        ((nodes.ContentDrawer) target).drawn.add(outline);
    }
}
