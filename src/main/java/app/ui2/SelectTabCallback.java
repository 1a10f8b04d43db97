package app.ui2;

import app.model.ScreenType;
import j4.Unit;
import v4.Function0;
import v4.Function1;

/**
 * Kind 0 selects Notes, and kind 1 selects Shopping. Any other kind passes null to the selector.
 */
public final class SelectTabCallback implements Function0 {
    public final int kind;
    public final Function1 tabSelector;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                tabSelector.invoke(ScreenType.Notes);
                break;
            case 1:
                tabSelector.invoke(ScreenType.Shopping);
                break;
            case 2:
                tabSelector.invoke(null);
                break;
            default:
                tabSelector.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public SelectTabCallback(Function1 tabSelector, int kind) {
        this.kind = (int)kind;
        this.tabSelector = (Function1)tabSelector;
        return;
    }
}
