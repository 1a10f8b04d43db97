// Stand-in for Compose's LocalViewConfiguration under a made-up package: by default the platform's maximum fling velocity.
package platform;

public final class LocalKeys {
    public static final h0.u2_2 viewConfiguration = new h0.u2_2(
            () -> (ViewConfig) () -> (float) android.view.ViewConfiguration.getMaximumFlingVelocity());
}
