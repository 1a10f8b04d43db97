// Stand-in for Compose's PopupLayout under a made-up package: its position provider, and the position it was last given.
package popup;

public final class PopupHost {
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
            position = positionProvider.calculatePosition(anchorBounds, windowSize, l2.m_2.Ltr,
                    contentSize);
        }
    }
}
