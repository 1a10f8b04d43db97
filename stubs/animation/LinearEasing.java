// Stand-in for Compose's LinearEasing under a made-up package.
package animation;

/**
 * Maps nothing here; Compose's LinearEasing returns each fraction unchanged.
 */
public final class LinearEasing {
    public static final LinearEasing INSTANCE = new LinearEasing();
}
