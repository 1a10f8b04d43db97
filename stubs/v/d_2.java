// Stand-in for Compose's RoundedCornerShape (obfuscated name): its four corners (top start, top end, bottom end, bottom start).
package v;

public class d_2 implements a1.k0_2 {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(float corner) {
        this(new b_2(corner), new b_2(corner), new b_2(corner), new b_2(corner));
    }

    d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(topStart, topEnd, bottomEnd, bottomStart): mask bit 1 keeps topStart, 2 topEnd, 4 bottomEnd. */
    public static d_2 b(d_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, int mask) {
        // bottomStart always comes from shape because this copy takes no bottomStart, unlike
        // Compose's copy, which can replace all four corners.
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, shape.bottomStart);
    }
}
