// Stand-in for material3's AnchorAlignmentOffsetPosition.Horizontal: the menu aligned to the anchor, moved by offset.
package ui.dropdown;

import layout.Alignments;

public final class AlignmentPlacement implements HorizontalPlacement {
    final float menuAlignment;
    final float anchorAlignment;
    final int offset;

    public AlignmentPlacement(float menuAlignment, float anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int place(unit.IntRect anchor, long windowSize, int menuWidth, l2.m_2 direction) {
        boolean rtl = direction == l2.m_2.Rtl;
        return anchor.left + Alignments.align(anchorAlignment, 0, anchor.right - anchor.left, rtl)
                - Alignments.align(menuAlignment, 0, menuWidth, rtl) + (rtl ? -offset : offset);
    }
}
