// Stand-in for Compose's BorderStroke as material3's chip takes it (obfuscated name): a width in dp and a colour.
package m;

public final class p_2 {
    public final float a;
    public final long b;

    public p_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
