// Stand-in for Compose's platform composition locals under a made-up name: viewConfiguration (Android's own values).
package platform;

public final class LocalKeys {
    /**
     * Default gives a fixed maxFlingVelocity of 8000; Compose's LocalViewConfiguration default
     * throws instead.
     */
    public static final h0.u2_2 viewConfiguration = new h0.u2_2(() -> (ViewConfig) () -> 8000f);
}
