// Stand-in for material3's WindowAlignmentMarginPosition.Horizontal with no margin: the menu at a window edge, centred when wider than the window.
package ui.dropdown;

import layout.Alignments;

public final class EdgePlacement implements HorizontalPlacement {
    final float alignment;

    public EdgePlacement(float alignment) {
        this.alignment = alignment;
    }

    @Override
    public int place(unit.IntRect anchor, long windowSize, int menuWidth, l2.m_2 direction) {
        // Both paths align left to right and ignore direction, unlike material3, which aligns by
        // layout direction.
        int width = (int) (windowSize >> 32);
        if (menuWidth >= width) {
            return Alignments.align(0, menuWidth, width, false);
        }
        return Math.max(0, Math.min(Alignments.align(alignment, menuWidth, width, false), width - menuWidth));
    }
}
