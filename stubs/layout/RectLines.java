// Stand-in for the four alignment lines of a rectangle under a made-up name.
package layout;

public final class RectLines {
    final GuideKey left = new GuideKey() {
    };
    final GuideKey top = new GuideKey() {
    };
    final GuideKey right = new GuideKey() {
    };
    final GuideKey bottom = new GuideKey() {
    };

    public GuideKey left() {
        return left;
    }

    public GuideKey top() {
        return top;
    }

    public GuideKey right() {
        return right;
    }

    public GuideKey bottom() {
        return bottom;
    }
}
