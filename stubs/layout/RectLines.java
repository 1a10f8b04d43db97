// Stand-in for the four alignment lines of a rectangle.
package layout;

public interface RectLines {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
