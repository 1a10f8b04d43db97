// Stand-in for Compose's AndroidPath under a made-up name: the platform path it wraps.
package graphics;

public final class AndroidPath {
    public final android.graphics.Path path = new android.graphics.Path();
}
