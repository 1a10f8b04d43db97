// Stand-in for Compose's Dp under a made-up name: sizeDp(n) is n dp.
package layoutkit;

public final class Spacing {
    public static float sizeDp(int value) {
        return value;
    }
}
