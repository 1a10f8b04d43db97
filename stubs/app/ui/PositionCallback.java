// Stand-in for the menu position callback material3 takes (anchor bounds, menu bounds) under a made-up name.
package app.ui;

public interface PositionCallback {
    Object invoke(unit.IntRect anchorBounds, unit.IntRect menuBounds);
}
