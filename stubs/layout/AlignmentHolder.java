// Stand-in for Compose's materializeModifier under a made-up holder name: hands on to t0.a_2.c; CenterStart and CenterEnd are the horizontal window edges.
package layout;

public final class AlignmentHolder {
    public static final Alignments CenterStart = Alignments.Start;
    public static final Alignments CenterEnd = Alignments.End;

    public static Modifier box(runtime.Composer composer, t0.r_2 modifier) {
        return (Modifier) t0.a_2.c(composer, modifier);
    }
}
