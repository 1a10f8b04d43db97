// Stand-in for material3's MenuPosition.Horizontal: the menu's x for an anchor.
package ui.dropdown;

public interface HorizontalPlacement {
    int place(unit.IntRect anchorBounds, long windowSize, int menuWidth, l2.m_2 layoutDirection);
}
