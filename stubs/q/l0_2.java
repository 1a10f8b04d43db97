// Stand-in for Compose's rowMeasurePolicy (obfuscated name).
package q;

public final class l0_2 {
    public static m0_2 a(Object arrangement, t0.i_2 alignment, h0.r_2 composer, int changed) {
        return new m0_2(arrangement, alignment);
    }
}
