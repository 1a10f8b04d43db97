// Stand-in for Compose's Box (obfuscated name): e the box measure policy, a a Box with no content.
package q;

public final class n_2 implements n1.l0_2 {
    public final t0.c_2 alignment;

    n_2(t0.c_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return "box";
    }

    public static n1.l0_2 e(t0.c_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, while Compose's box policy honours it.
        return new n_2(alignment);
    }

    public static void a(t0.r_2 modifier, h0.r_2 composer, int changed) {
        composer.node("box", modifier);
        composer.endNode();
    }
}
