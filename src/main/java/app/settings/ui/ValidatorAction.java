/*
 * Runs one of two view-model imports on the stored text, then sets the import state to null. Kind
 * 0 picks the shopping import. Every other kind, not only 1, picks the note import with the key of
 * the default note colour.
 */
package app.settings.ui;

import app.palette.PaletteCatalog;
import app.ui2.ShoppingListViewModel;

/**
 * The two answers of the import-text dialog, by kind: 0 saves the text as shopping items, 1 as a
 * note in the default colour. Either one then closes the dialog by clearing the import state.
 */
public final class ValidatorAction implements v4.a_2 {
    public final ShoppingListViewModel viewModel;
    public final String text;
    public final h0.e1_2 importState;
    public final int kind;

    public ValidatorAction(ShoppingListViewModel viewModel, String text, h0.e1_2 importState, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.importState = importState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.importTextAsShoppingItems(text);
        } else {
            viewModel.importTextAsNote(text, PaletteCatalog.defaultNoteColor.key);
        }
        // This runs only after the import call returns, so if that call throws, the state keeps
        // its value.
        importState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
