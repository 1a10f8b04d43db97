// Stand-in for material3's WindowAlignmentMarginPosition.Vertical: the menu at the window's top or bottom, margin away, centred when taller.
package ui.dropdown;

import layout.Alignments;

public final class VerticalEdgePlacement implements VerticalPlacement {
    final Alignments alignment;
    final int margin;

    public VerticalEdgePlacement(Alignments alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int place(unit.IntRect anchorBounds, long windowSize, int menuHeight) {
        int height = (int) windowSize;
        if (menuHeight >= height - 2 * margin) {
            return Alignments.CenterHorizontally.align(menuHeight, height, l2.m_2.Ltr);
        }
        return Math.max(margin, Math.min(height - margin - menuHeight, alignment.align(menuHeight, height, l2.m_2.Ltr)));
    }
}
