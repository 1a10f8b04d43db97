package app.buttons;

import app.settings.ui.IconButtonContent;
import app.strings.AppStrings;

/**
 * The clear icon of the list name field's trailing button (its kind 1): IconButtonContent's kind 25
 * under the name its caller uses.
 */
public final class ButtonContentLambda extends IconButtonContent {
    public ButtonContentLambda(AppStrings strings, int kind) {
        super(strings, 25);
    }
}
