// Stand-in for Compose's UnionInsets under a made-up package: the larger of two insets on each side.
package insets;

public final class UnionInsets implements WindowInsetsValue {
    final WindowInsetsValue first;
    final WindowInsetsValue second;

    public UnionInsets(WindowInsetsValue first, WindowInsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int left() {
        return Math.max(first.left(), second.left());
    }

    @Override
    public int top() {
        return Math.max(first.top(), second.top());
    }

    @Override
    public int right() {
        return Math.max(first.right(), second.right());
    }

    @Override
    public int bottom() {
        return Math.max(first.bottom(), second.bottom());
    }
}
