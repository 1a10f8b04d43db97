/*
 * Draws one small piece of content chosen by kind: a text for the label kinds, or an icon for the
 * rest, with its description taken from the strings. g decides once per call which of the two to
 * draw, and text maps a label kind to its string. strings and kind are fixed at construction, so
 * an instance always draws the same content for the same strings object.
 */
package app.settings.ui;

import app.strings.AppStrings;

/**
 * Small contents R8 merged, by kind: 1 and 2 the drawer's labels (notes, shopping); 8, 9 and 21 the
 * titles and 11, 15 and 22 the field labels of the new-list, new-item and edit-item dialogs; 16 to
 * 20 the list menu's items (rename, reset done, clear, duplicate, delete list); 23 and 24 the edit
 * and delete icons of a shopping item's icon buttons, 25 the clear icon of a text field; 29 the
 * search field's placeholder, 0 its leading search icon (decorative, the placeholder says it).
 * DeleteIconLambda is kind 24 with the icon's tint. 3, 4, 6, 10
 * and 14 are the selected palette row's chip, the note field's label, the all-colours chip, the
 * rename field's label and the import dialog's title: ComposeScreens called them
 * PanelLambda(strings, kind).
 */
public class IconButtonContent implements v4.p_2 {
    public final AppStrings strings;
    public final int kind;

    public IconButtonContent(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * Draws only when composer.P returns true for bit 0 of changed and the test that its low two
     * bits are not 2. For example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
     * When P returns false, S is called instead.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Kinds 1 to 22 and kind 29 are drawn as text. Kinds 0, 23, 24 and 25, and any other
            // number such as 30 or a negative one, take the icon branch.
            if (kind > 0 && kind < 23 || kind == 29) {
                app.ui.i6.b(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                // Kind 0 passes a null description, 23 passes edit and 24 passes delete. Every
                // other icon kind, 25 included, passes clearSearch.
                e5.q_2.Icon(kind == 0 ? null : kind == 23 ? strings.edit : kind == 24 ? strings.delete : strings.clearSearch, composer);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Only called for the text kinds. Kinds in that range without a case of their own, such as 5,
     * 7, 12, 13 and 22, fall to default and show strings.item.
     */
    private String text() {
        switch (kind) {
            case 1:
                return strings.notes;
            case 2:
                return strings.shopping;
            case 3:
                // The chip of a selected palette row.
                return strings.active;
            case 4:
                return strings.thoughtPlaceholder;
            case 6:
                return strings.all;
            case 8:
                return strings.newShoppingList;
            case 9:
                return strings.newItem;
            case 10:
                return strings.listName;
            case 11:
                return strings.shoppingListName;
            case 14:
                return strings.pasteImportTitle;
            case 15:
                return strings.addItemPlaceholder;
            case 16:
                return strings.rename;
            case 17:
                return strings.resetDone;
            case 18:
                return strings.clearList;
            case 19:
                return strings.duplicate;
            case 20:
                return strings.deleteList;
            case 21:
                return strings.editItem;
            case 29:
                return strings.search;
            default:
                return strings.item;
        }
    }
}
