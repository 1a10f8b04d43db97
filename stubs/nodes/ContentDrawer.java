// Stand-in for Compose's ContentDrawScope: a draw scope in pixels that can draw the node's own content.
package nodes;

public final class ContentDrawer implements drawing.DrawTarget {
    public final drawing.DrawScopeImpl drawScope;
    public final float density;
    public Runnable content;

    public ContentDrawer(drawing.DrawScopeImpl drawScope, float density) {
        this.drawScope = drawScope;
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public units.LayoutDir getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public android.graphics.Canvas canvas() {
        return drawScope.drawContext.getCanvas().canvas;
    }
}
