// Stand-in for Compose's Brush under a made-up name; drawOutline records the outline drawn with a colour on the scope (the stand-in draws nothing).
package graphics;

public class PaintBrush {
    public static void drawOutline(drawing.DrawTarget scope, ShapeOutline outline, long color) {
        if (scope instanceof nodes.ContentDrawer) {
            ((nodes.ContentDrawer) scope).drawn.add(outline);
        }
    }
}
