// Stand-in for Compose's DragEvent.DragStopped under a made-up name: the packed velocity.
package gestures;

public final class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
