// Stand-in for Compose's PopupPositionProvider under a made-up package.
package popup;

public interface PopupPositionProvider {
    long calculatePosition(unit.IntRect anchorBounds, long windowSize, l2.m_2 layoutDirection,
            long popupContentSize);
}
