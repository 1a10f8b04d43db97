// Stand-in for material3's WindowAlignmentMarginPosition.Horizontal with no margin: the menu at a window edge, centred when wider than the window.
package ui.dropdown;

import layout.Alignments;

public final class EdgePlacement implements HorizontalPlacement {
    final Alignments alignment;

    public EdgePlacement(Alignments alignment) {
        this.alignment = alignment;
    }

    @Override
    public int place(unit.IntRect anchorBounds, long windowSize, int menuWidth, unit.LayoutDirection layoutDirection) {
        int width = (int) (windowSize >> 32);
        if (menuWidth >= width) {
            return Alignments.CenterHorizontally.align(menuWidth, width, l2.m_2.Ltr);
        }
        return Math.max(0, Math.min(width - menuWidth, alignment.align(menuWidth, width, l2.m_2.Ltr)));
    }
}
