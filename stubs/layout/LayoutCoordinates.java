// Stand-in for Compose's LayoutCoordinates under a made-up package: transform maps a packed local offset to the root, bounds is the box in the root.
package layout;

public interface LayoutCoordinates {
    long transform(long offset);

    geometry.Rect bounds();
}
