// Stand-in for Compose's CanvasDrawScope under a made-up name.
package drawing;

public final class DrawScopeImpl {
    public final DrawContext drawContext;

    public DrawScopeImpl(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public long size() {
        return drawContext.getSize();
    }
}
