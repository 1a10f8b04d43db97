// Stand-in for material3's MenuPosition.Vertical: the menu's y for an anchor.
package ui.dropdown;

public interface VerticalPlacement {
    int place(unit.IntRect anchorBounds, long windowSize, int menuHeight);
}
