// Stand-in for Compose's LinearEasing.
package animation;

public final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();
}
