// Stand-in for Compose's column MeasurePolicy (obfuscated name).
package q;

public final class r_2 implements n1.l0_2 {
    public final Object arrangement;

    public r_2(Object arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public String kind() {
        return "column";
    }
}
