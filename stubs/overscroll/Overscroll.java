// Stand-in for Compose's OverscrollEffect: applyToScroll runs performScroll with the delta and shows what is left.
package overscroll;

public interface Overscroll {
    long applyToScroll(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
