// Stand-in for Compose's OverscrollEffect under a made-up package.
package overscroll;

public interface Overscroll {
    void applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
