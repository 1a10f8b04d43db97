// Stand-in for Compose's row MeasurePolicy (obfuscated name).
package q;

/**
 * Measures nothing, unlike Compose's row policy.
 */
public final class m0_2 implements n1.l0_2 {
    public final Object arrangement;
    public final t0.i_2 alignment;

    public m0_2(Object arrangement, t0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "row";
    }
}
