package app.settings.ui;

import app.strings.AppStrings;

/**
 * The drawer's item labels (kind 1 notes, 2 shopping): IconButtonContent under the name the
 * drawer calls.
 */
public final class StringsLambda extends IconButtonContent {
    public StringsLambda(AppStrings strings, int kind) {
        super(strings, kind);
    }
}
