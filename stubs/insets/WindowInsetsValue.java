// Stand-in for Compose's WindowInsets under a made-up package.
package insets;

public interface WindowInsetsValue {
}
