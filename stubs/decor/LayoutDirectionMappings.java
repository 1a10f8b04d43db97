// Stand-in for R8's when-mapping of LayoutDirection under a made-up name: Ltr to 0, Rtl to 1.
package decor;

public final class LayoutDirectionMappings {
    public static final int[] switchMap = {0, 1};
}
