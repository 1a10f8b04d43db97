// Stand-in for Compose's boundsInRoot under a made-up name.
package layout;

public final class LayoutUtils {
    public static geometry.Rect boundsOf(LayoutCoordinates coordinates) {
        return coordinates.bounds();
    }
}
