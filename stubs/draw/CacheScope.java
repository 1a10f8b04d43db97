// Stand-in for Compose's CacheDrawScope: the draw parameters; onDraw keeps the block to draw with.
package draw;

public final class CacheScope implements l2.c_2 {
    public final drawing.DrawScopeImpl params;
    public final float density;
    public kotlin.jvm.functions.Function1 drawResult;

    public CacheScope(drawing.DrawScopeImpl params, float density) {
        this.params = params;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        drawResult = block;
        return block;
    }
}
