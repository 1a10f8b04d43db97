// Stand-in for material3's AnchorAlignmentOffsetPosition.Horizontal: the menu's edge on the anchor's, moved by offset.
package ui.dropdown;

import layout.Alignments;

public class AlignmentPlacement implements HorizontalPlacement {
    final Alignments menuAlignment;
    final Alignments anchorAlignment;
    final int offset;

    public AlignmentPlacement(Alignments menuAlignment, Alignments anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int place(unit.IntRect anchorBounds, long windowSize, int menuWidth, unit.LayoutDirection layoutDirection) {
        return anchorBounds.left + anchorAlignment.align(0, anchorBounds.right - anchorBounds.left, layoutDirection)
                - menuAlignment.align(0, menuWidth, layoutDirection) + (layoutDirection == l2.m_2.Rtl ? -offset : offset);
    }
}
