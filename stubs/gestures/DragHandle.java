// Stand-in for Compose's drag start/stop callback type.
package gestures;

public interface DragHandle {
}
