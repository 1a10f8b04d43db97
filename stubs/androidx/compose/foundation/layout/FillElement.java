// Stand-in for Compose's FillElement: fill the width, the height or both, by a fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends t0.r_2.Attr {
    public FillElement(String direction, float fraction) {
        // Drops fraction, whereas Compose's FillElement fills only that share of the room.
        super("fill", direction);
    }
}
