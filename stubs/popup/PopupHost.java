// Stand-in for Compose's PopupLayout under a made-up package: o2.x_2 with its position provider, and the position it was last given.
package popup;

public final class PopupHost extends o2.x_2 {
    public PopupPlacer positionProvider;
    public long position;
    public unit.IntRect anchorBounds = new unit.IntRect(0, 0, 0, 0);
    public long windowSize;
    public long contentSize;

    public void setPositionProvider(PopupPlacer provider) {
        positionProvider = provider;
    }

    public void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition(anchorBounds, windowSize, layoutDirection,
                    contentSize);
        }
    }
}
