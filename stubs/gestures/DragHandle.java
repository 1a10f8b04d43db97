// Stand-in for Compose's draggable default handlers under a made-up name.
package gestures;

public interface DragHandle {
}
