// Stand-in for Compose's draggable defaults: handle, the no-op drag callback.
package gestures;

public final class DragDefaults {
    public static final DragHandle handle = new DragHandle() {
    };
}
