/*
 * Calls tabSelector with a fixed argument chosen by kind: 0 passes ScreenType.Notes, 1 passes
 * ScreenType.Shopping, and 2 or any other value passes null.
 */
package app.ui2;

import app.model.ScreenType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectTabCallback implements v4.a_2 {
    public final int kind;
    public final Function1 tabSelector;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                tabSelector.invoke(ScreenType.Notes);
                break;
            case 1:
                tabSelector.invoke(ScreenType.Shopping);
                break;
            case 2:
                // Kind 2 and every unlisted kind share the null argument, so tabSelector must
                // accept null.
                tabSelector.invoke(null);
                break;
            default:
                tabSelector.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectTabCallback(Function1 tabSelector, int kind) {
        this.kind = kind;
        this.tabSelector = tabSelector;
        return;
    }
}
