// Stand-in for Compose's DrawContext: the canvas, the packed draw size and the transform holder.
package drawing;

public final class DrawContext {
    public final DrawCanvas canvas;
    public Object transformHolder;
    private long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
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
