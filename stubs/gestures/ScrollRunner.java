// Stand-in for Compose's scrollable node: the scrolling logic it runs.
package gestures;

public final class ScrollRunner {
    public final ScrollLogic logic;

    public ScrollRunner(ScrollLogic logic) {
        this.logic = logic;
    }
}
