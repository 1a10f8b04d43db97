// Stand-in for material3's MenuPosition.Horizontal: the x of a menu of a given width.
package ui.dropdown;

public interface HorizontalPlacement {
    int place(unit.IntRect anchorBounds, long windowSize, int menuWidth, unit.LayoutDirection layoutDirection);
}
