// Stand-in for Compose's PlatformMagnifier under a made-up name: e the Android Magnifier it updates.
package platform;

public final class PlatformMagnifier {
    public final Object e;

    public PlatformMagnifier(android.widget.Magnifier e) {
        this.e = e;
    }
}
