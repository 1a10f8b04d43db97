// Stand-in for Compose's PopupPositionProvider under a made-up package.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupContentSize);
}
