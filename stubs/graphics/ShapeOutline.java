// Stand-in for Compose's Outline: what a shape gives to be drawn.
package graphics;

public class ShapeOutline {
}
