// Stand-in for Compose's DrawContext under a made-up package: the canvas and size drawing goes to; transformHolder leads to the context its transforms apply to.
package drawing;

public final class DrawContext {
    public final DrawCanvas canvas;
    public long size;
    public final app.coroutines.DelegatingHolder transformHolder = new app.coroutines.DelegatingHolder();

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        transformHolder.delegate = this;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
