/*
 * Applies one animated value to a layer: each call reads the state anew and passes the same float
 * to both e and f, so the two always stay equal.
 */
package app.graphics;

/**
 * graphicsLayer blocks chosen by kind. Kind 2 scales the add button by the animated fabScale
 * state in both directions.
 */
public final class LayerBlockLambda implements v4.l_2 {
    public final int kind;
    public final h0.t2_2 state;

    public LayerBlockLambda(int kind, h0.t2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object layerArg) {
        a1.h0_2 layer = (a1.h0_2) layerArg;
        float scale = ((Number) state.getValue()).floatValue();
        layer.e(scale);
        layer.f(scale);
        return kotlin.Unit.INSTANCE;
    }
}
