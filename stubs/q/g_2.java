// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated name): a gap in dp and an alignment.
package q;

public final class g_2 {
    public final float space;
    public final Object alignment;

    public g_2(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
