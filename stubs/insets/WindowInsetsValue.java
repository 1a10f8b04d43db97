// Stand-in for Compose's WindowInsets under a made-up package: the four sides in px.
package insets;

public interface WindowInsetsValue {
    int left();

    int top();

    int right();

    int bottom();
}
