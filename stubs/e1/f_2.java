// Stand-in for Compose's PathBuilder (obfuscated name): d the path's nodes, each an operation letter and its numbers.
package e1;

import java.util.ArrayList;

public class f_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    protected final void add(char op, float... values) {
        d.add(new Object[] {op, values});
    }

    /** close */
    public void a() {
        add('Z');
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('c', x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        add('L', x, y);
    }

    /** moveTo */
    public void h(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative */
    public void j(float x2, float y2, float x3, float y3) {
        add('s', x2, y2, x3, y3);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        add('v', dy);
    }
}
