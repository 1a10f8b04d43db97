// Stand-in for the alignment function of Compose's Arrangement.spacedBy(space, alignment) (obfuscated name).
package q;

public final class i_2 {
    public final int kind;
    public final int alignment;

    public i_2(int kind, int alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
