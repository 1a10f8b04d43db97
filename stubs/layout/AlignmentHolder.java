// Stand-in for Compose's materializeModifier under a made-up holder name: hands on to t0.a_2.c.
package layout;

public final class AlignmentHolder {
    public static Modifier box(runtime.Composer composer, t0.r_2 modifier) {
        return (Modifier) t0.a_2.c(composer, modifier);
    }
}
