// Stand-in for Compose's PaddingValues under a made-up package: the start padding in dp for a direction.
package insets;

public interface Paddings {
    float startPadding(units.LayoutDir layoutDirection);
}
