// Stand-in for Compose's draggable defaults under a made-up name: handle, the handler that does nothing.
package gestures;

public final class DragDefaults {
    public static final DragHandle handle = new DragHandle() {
    };
}
