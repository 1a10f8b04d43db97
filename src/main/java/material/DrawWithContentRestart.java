/*
 * Keeps the arguments of one ComposeUtils.DrawWithContent call so that invoke can run that call
 * again with whatever composer it is given.
 */
package material;

/**
 * Restart lambda of ComposeUtils.DrawWithContent (kind 3): draws it again with the stored arguments.
 */
public final class DrawWithContentRestart implements kotlin.jvm.functions.Function2 {
    public final t0.Modifier modifier;
    public final kotlin.jvm.functions.Function1 onDraw;
    public final int changed;
    public final int kind;

    public DrawWithContentRestart(t0.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored changed value, with its lowest bit set,
        // is passed through h0.y_2.x instead.
        app.keyboard.ComposeUtils.DrawWithContent(modifier, onDraw, (runtime.Composer) composer, h0.y_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
