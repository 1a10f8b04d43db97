// Stand-in for Compose's LayoutCoordinates: packed float offset in the root, packed int size.
package layout;

public final class Coordinates {
    public final long offsetInRoot;
    public final long size;

    public Coordinates(long offsetInRoot, long size) {
        this.offsetInRoot = offsetInRoot;
        this.size = size;
    }

    public long localToRoot(long local) {
        return geometry.PackedOffset.of(geometry.PackedOffset.x(local) + geometry.PackedOffset.x(offsetInRoot),
                geometry.PackedOffset.y(local) + geometry.PackedOffset.y(offsetInRoot));
    }

    public long getSize() {
        return size;
    }
}
