package app.settings.ui;

import app.strings.AppStrings;

/**
 * The list menu's item texts (kinds 16 to 20): IconButtonContent under the name its caller uses.
 */
public final class StringsContent extends IconButtonContent {
    public StringsContent(AppStrings strings, int kind) {
        super(strings, kind);
    }
}
