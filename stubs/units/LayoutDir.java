// Stand-in for Compose's LayoutDirection under another made-up package: the type of l2.m_2.
package units;

public interface LayoutDir {
    int ordinal();
}
