// Stand-in for Compose's RoundedCornerShape (obfuscated name): corners in dp; b copies it with some corners replaced.
package v;

public class d_2 implements a1.k0_2 {
    public final float corner;
    /** topStart, topEnd, bottomEnd, bottomStart. */
    public final float[] corners;

    public d_2(float corner) {
        this.corner = corner;
        this.corners = new float[] {corner, corner, corner, corner};
    }

    /** copy(topStart, bottomEnd, bottomStart): a set mask bit (1, 4, 8) keeps that corner, topEnd is kept. */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 bottomEnd, b_2 bottomStart, int mask) {
        d_2 copy = new d_2(shape.corner);
        float[] c = shape.corners;
        copy.corners[0] = (mask & 1) != 0 ? c[0] : topStart.a;
        copy.corners[1] = c[1];
        copy.corners[2] = (mask & 4) != 0 ? c[2] : bottomEnd.a;
        copy.corners[3] = (mask & 8) != 0 ? c[3] : bottomStart.a;
        return copy;
    }
}
