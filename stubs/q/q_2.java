// Stand-in for Compose's columnMeasurePolicy (obfuscated name).
package q;

public final class q_2 {
    public static r_2 a(Object arrangement, h0.r_2 composer, int changed) {
        return new r_2(arrangement);
    }
}
