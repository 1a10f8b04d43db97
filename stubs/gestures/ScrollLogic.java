// Stand-in for Compose's ScrollingLogic: orientation, source, overscroll, state and scope; dispatchScroll scrolls by a delta's axis part.
package gestures;

public final class ScrollLogic {
    public Axis orientation = Axis.Vertical;
    public int source;
    public overscroll.Overscroll overscroll;
    public State scrollState;
    public Scope scope;
    public kotlin.jvm.functions.Function1 performScroll;

    /** Scrolls scope by delta along the orientation; returns the packed part used. */
    public static long dispatchScroll(ScrollLogic logic, Scope scope, long delta, int source) {
        boolean horizontal = logic.orientation == Axis.Horizontal;
        float used = scope.scrollBy(horizontal ? geometry.PackedOffset.x(delta) : geometry.PackedOffset.y(delta));
        return horizontal ? geometry.PackedOffset.of(used, 0.0F) : geometry.PackedOffset.of(0.0F, used);
    }

    /** ScrollableState: whether it can move either way. */
    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();
    }

    /** ScrollScope: scrollBy returns the pixels used. */
    public interface Scope {
        float scrollBy(float pixels);
    }
}
