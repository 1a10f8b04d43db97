// Stand-in under a made-up holder name for Compose's materializeModifier (box, hands on to t0.a_2.c) and AbsoluteAlignment Left and Right (CenterStart, CenterEnd) as biases.
package layout;

public final class AlignmentHolder {
    public static final float CenterStart = -1;
    public static final float CenterEnd = 1;

    public static t0.Modifier box(runtime.Composer composer, t0.r_2 modifier) {
        return (t0.Modifier) t0.a_2.c(composer, modifier);
    }
}
