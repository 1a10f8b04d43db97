// Stand-in for Compose's VectorKt defaults under a made-up name: fillType NonZero.
package vector;

public final class VectorDefaults {
    public static final int fillType = e1.b0.a;
}
