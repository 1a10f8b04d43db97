package app.settings.ui;

import app.strings.AppStrings;

/**
 * The text field labels of the shopping dialogs (kinds 11, 15, 22): IconButtonContent under the name its caller uses.
 */
public final class LabelContent extends IconButtonContent {
    public LabelContent(AppStrings strings, int kind) {
        super(strings, kind);
    }
}
