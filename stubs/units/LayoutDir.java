// Stand-in for Compose's LayoutDirection under another made-up package.
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
