// Stand-in for a Kotlin when-mapping on LayoutDirection: switchMap gives Rtl case 1.
package decor;

public final class LayoutDirectionMappings {
    public static final int[] switchMap = new int[l2.m_2.values().length];

    static {
        switchMap[l2.m_2.Rtl.ordinal()] = 1;
    }
}
