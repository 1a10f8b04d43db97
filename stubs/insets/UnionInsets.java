// Stand-in for Compose's UnionInsets: the union of two insets.
package insets;

public final class UnionInsets implements WindowInsetsValue {
    public final WindowInsetsValue first;
    public final WindowInsetsValue second;

    public UnionInsets(WindowInsetsValue first, WindowInsetsValue second) {
        this.first = first;
        this.second = second;
    }
}
