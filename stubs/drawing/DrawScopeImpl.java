// Stand-in for Compose's CanvasDrawScope: its draw context, size and layout direction.
package drawing;

public final class DrawScopeImpl {
    public final DrawContext drawContext;
    public final units.LayoutDir layoutDirection;

    public DrawScopeImpl(DrawContext drawContext, units.LayoutDir layoutDirection) {
        this.drawContext = drawContext;
        this.layoutDirection = layoutDirection;
    }

    public long size() {
        return drawContext.getSize();
    }

    public units.LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
