// Stand-in for Compose's State of a Size under a made-up name.
package components;

public final class SizeState {
    final h0.e1_2 state = h0.y_2.q(new geometry.PackedSize(0));

    public Object get() {
        return state.getValue();
    }
}
