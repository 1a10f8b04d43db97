// Stand-in for Compose's TextFieldScrollerPosition under a made-up name: update records the cursor rect to keep in view.
package scrolling;

public final class ScrollState {
    public Object cursorRect;
    public boolean vertical;

    public void update(Object cursorRect, boolean vertical) {
        this.cursorRect = cursorRect;
        this.vertical = vertical;
    }
}
