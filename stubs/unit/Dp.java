// Stand-in for Compose's Dp under a made-up package.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
