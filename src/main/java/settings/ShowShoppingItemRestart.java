/*
 * Keeps the arguments of one ComposeUtils.ShowShoppingItem call so that invoke can draw the field
 * again with the same text and callbacks.
 */
package settings;

/**
 * Recomposes ComposeUtils.ShowShoppingItem, the search field, with the stored arguments.
 */
public final class ShowShoppingItemRestart implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClear;
    public final int changed;

    public ShowShoppingItemRestart(String text, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClear,
            int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As in DrawWithContentRestart, changedArg is ignored and the stored changed value with
        // its lowest bit set is passed on.
        app.keyboard.ComposeUtils.ShowShoppingItem(text, onValueChange, onClear, (runtime.Composer) composer,
                h0.y_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
