// Stand-in for Compose's PointerInputChange under a made-up package: position packed (x high, y low), consumed once handled.
package pointer;

public final class PointerChange {
    public final long position;
    public final long uptimeMillis;
    public boolean consumed;

    public PointerChange(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
