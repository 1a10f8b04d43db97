// Stand-in for material3's MenuPosition.Vertical: the y of a menu of a given height.
package ui.dropdown;

public interface VerticalPlacement {
    int place(unit.IntRect anchorBounds, long windowSize, int menuHeight);
}
