// Stand-in for Compose's DragGestureNode under a made-up name: events, the channel drag events go to.
package gestures;

public final class DragNode {
    public channels.EventChannel events;
}
