// Stand-in for Compose's LayoutDirection under a made-up package: the type of l2.m_2.
package unit;

public interface LayoutDirection {
}
