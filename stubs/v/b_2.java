// Stand-in for Compose's CornerSize in dp (obfuscated name).
package v;

public final class b_2 {
    public final float a;

    public b_2(float dp) {
        this.a = dp;
    }
}
