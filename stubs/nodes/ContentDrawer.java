// Stand-in for Compose's ContentDrawScope under a made-up name: drawContent draws what the node holds, toPx uses the density.
package nodes;

public final class ContentDrawer implements drawing.DrawTarget {
    public final drawing.DrawScopeImpl drawScope;
    public final float density;
    public final l2.m_2 layoutDirection;
    public final Runnable content;
    public final java.util.ArrayList<Object> drawn = new java.util.ArrayList<>();

    public ContentDrawer(drawing.DrawScopeImpl drawScope, float density, l2.m_2 layoutDirection,
            Runnable content) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    public l2.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
