// Stand-in for material3's AnchorAlignmentOffsetPosition.Vertical: the menu aligned to the anchor, moved by offset.
package ui.dropdown;

import layout.Alignments;

public final class VerticalAlignmentPlacement implements VerticalPlacement {
    final float menuAlignment;
    final float anchorAlignment;
    final int offset;

    public VerticalAlignmentPlacement(float menuAlignment, float anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int place(unit.IntRect anchor, long windowSize, int menuHeight) {
        return anchor.top + Alignments.align(anchorAlignment, 0, anchor.bottom - anchor.top, false)
                - Alignments.align(menuAlignment, 0, menuHeight, false) + offset;
    }
}
