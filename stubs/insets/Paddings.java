// Stand-in for Compose's PaddingValues under a made-up package: the start padding in dp for a direction.
package insets;

public interface Paddings {
    float startPadding(l2.m_2 layoutDirection);
}
