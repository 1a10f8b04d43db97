// Stand-in for Compose's RoundedCornerShape functions (obfuscated name): a CircleShape, a(dp) RoundedCornerShape(dp).
package v;

public final class e_2 {
    /**
     * An infinite corner in dp here, where Compose's CircleShape is RoundedCornerShape(50)
     * percent.
     */
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
