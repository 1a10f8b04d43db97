// Stand-in for Compose's Orientation under a made-up name.
package gestures;

public enum Axis {
    Vertical,
    Horizontal
}
