// Stand-in for Compose's CacheDrawScope under a made-up package: params give the size and layout direction; onDraw keeps the draw block.
package draw;

public final class CacheScope {
    public final Params params;
    public semantics.LambdaWrapper drawResult;

    public CacheScope(long size, units.LayoutDir layoutDirection) {
        params = new Params(size, layoutDirection);
    }

    public semantics.LambdaWrapper onDraw(semantics.LambdaWrapper block) {
        drawResult = block;
        return block;
    }

    /** The size and layout direction drawing is cached for. */
    public static final class Params {
        final long size;
        final units.LayoutDir layoutDirection;

        Params(long size, units.LayoutDir layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public units.LayoutDir getLayoutDirection() {
            return layoutDirection;
        }
    }
}
