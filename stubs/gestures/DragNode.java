// Stand-in for Compose's DragGestureNode: the channel its drag events go to.
package gestures;

public class DragNode {
    public channels.EventChannel events;
}
