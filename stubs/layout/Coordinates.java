// Stand-in for Compose's LayoutCoordinates of a node under another made-up name: size packed (width high), localToRoot by the node's root offset.
package layout;

public final class Coordinates {
    public long size;
    public long rootOffset;

    public long getSize() {
        return size;
    }

    /** Adds the node's root offset to a packed float offset. */
    public long localToRoot(long offset) {
        return geometry.PackedOffset.times(1, offset) + rootOffset;
    }
}
