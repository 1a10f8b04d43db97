// Stand-in for Compose's ScrollingLogic under a made-up name: the scroll goes to performScroll, through overscroll when there is one.
package gestures;

public final class ScrollLogic {
    public Axis orientation = Axis.Vertical;
    public overscroll.Overscroll overscroll;
    public kotlin.jvm.functions.Function1 performScroll;
    public Object scope;
    public Scrollable scrollState;
    public int source;

    /** dispatchScroll$default(scope, delta, source) */
    public static void dispatchScroll(ScrollLogic logic, Object scope, long delta, int mask) {
        // Goes straight to performScroll; Compose first routes it through nested scroll and
        // overscroll.
        logic.performScroll.invoke(delta);
    }

    /** ScrollableState: whether it can move further. */
    public interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}
