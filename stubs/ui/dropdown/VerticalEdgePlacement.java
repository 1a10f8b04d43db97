// Stand-in for material3's WindowAlignmentMarginPosition.Vertical: the menu at a window edge within margin, centred when taller than the room.
package ui.dropdown;

import layout.Alignments;

public final class VerticalEdgePlacement implements VerticalPlacement {
    final float alignment;
    final int margin;

    public VerticalEdgePlacement(float alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int place(unit.IntRect anchor, long windowSize, int menuHeight) {
        int height = (int) (windowSize & 0xffffffffL);
        if (menuHeight >= height - 2 * margin) {
            return Alignments.align(0, menuHeight, height, false);
        }
        return Math.max(margin, Math.min(Alignments.align(alignment, menuHeight, height, false), height - margin - menuHeight));
    }
}
