// Stand-in for material3's AnchorAlignmentOffsetPosition.Vertical: the menu's edge on the anchor's, moved by offset.
package ui.dropdown;

import layout.Alignments;

public final class VerticalAlignmentPlacement extends AlignmentPlacement implements VerticalPlacement {
    public VerticalAlignmentPlacement(Alignments menuAlignment, Alignments anchorAlignment, int offset) {
        super(menuAlignment, anchorAlignment, offset);
    }

    @Override
    public int place(unit.IntRect anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + anchorAlignment.align(0, anchorBounds.bottom - anchorBounds.top, l2.m_2.Ltr)
                - menuAlignment.align(0, menuHeight, l2.m_2.Ltr) + offset;
    }
}
