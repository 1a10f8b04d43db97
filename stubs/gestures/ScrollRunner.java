// Stand-in for Compose's scroll node under a made-up name: the logic scrolls go to.
package gestures;

public final class ScrollRunner {
    public final ScrollLogic logic;

    public ScrollRunner(ScrollLogic logic) {
        this.logic = logic;
    }
}
