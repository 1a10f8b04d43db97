// Stand-in for Compose's ScrollingLayoutElement (obfuscated name): horizontal scrolling of the row it is set on.
package androidx.compose.foundation;

public final class d_2 extends t0.r_2.Attr {
    public d_2(m.b1_2 state, boolean vertical) {
        super("scroll", state);
    }
}
