// Stand-in for Compose's AnchoredDraggableState (obfuscated name): h the current value, k the swipe progress.
package f0;

public final class r_2 {
    public final h0.e1_2 h;
    public final h0.e1_2 k = h0.y_2.q(0f);

    public r_2(Object initialValue) {
        h = h0.y_2.q(initialValue);
    }
}
