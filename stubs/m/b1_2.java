// Stand-in for Compose's ScrollState (obfuscated name): the views scroll themselves, so it keeps only a position.
package m;

public final class b1_2 {
    public final h0.e1_2 value = h0.y_2.q(0);
}
