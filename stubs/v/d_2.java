// Stand-in for Compose's RoundedCornerShape (obfuscated name): corners in dp.
package v;

public class d_2 implements a1.k0_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
