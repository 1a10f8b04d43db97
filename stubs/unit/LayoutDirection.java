// Stand-in for Compose's LayoutDirection under a made-up package.
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
