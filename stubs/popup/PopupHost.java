// Stand-in for Compose's PopupLayout under a made-up package: updatePosition asks the position provider where the popup goes.
package popup;

public final class PopupHost extends o2.x_2 {
    public PopupPositionProvider positionProvider;
    public unit.IntRect parentBounds;
    public long windowSize;
    public long popupContentSize;
    public long position;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        if (positionProvider != null && parentBounds != null) {
            position = positionProvider.calculatePosition(parentBounds, windowSize,
                    unit.LayoutDirection.valueOf(layoutDirection.name()), popupContentSize);
        }
    }
}
