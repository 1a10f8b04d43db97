// Stand-in for Compose's consumed-insets modifier node under a made-up name: state the insets left to its children.
package components;

public final class InsetsConsumer {
    public final h0.e1_2 state = h0.y_2.q(null);
}
