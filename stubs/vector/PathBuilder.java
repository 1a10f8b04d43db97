// Stand-in for Compose's PathBuilder under a made-up package: e1.f_2 with the readable names; nodes are its d.
package vector;

public final class PathBuilder extends e1.f_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        l(dy);
    }

    public void close() {
        a();
    }
}
