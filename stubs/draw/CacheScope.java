// Stand-in for Compose's CacheDrawScope under a made-up package: params give the size and layout direction; onDraw keeps the draw block.
package draw;

public final class CacheScope {
    public final Params params;
    public semantics.LambdaWrapper drawResult;

    public CacheScope(long size, l2.m_2 layoutDirection) {
        params = new Params(size, layoutDirection);
    }

    public semantics.LambdaWrapper onDraw(semantics.LambdaWrapper block) {
        drawResult = block;
        return block;
    }

    /** The size and layout direction drawing is cached for. */
    public static final class Params {
        final long size;
        final l2.m_2 layoutDirection;

        Params(long size, l2.m_2 layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long size() {
            return size;
        }

        public l2.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
