/*
 * Bundles every user-interface text of one language into a single immutable value object, with
 * finished strings for fixed labels and function-typed fields for some texts. StringCatalog in the
 * same package builds the two instances, germanStrings and englishStrings, by passing all values
 * by position to the single constructor. That constructor only copies its arguments into public
 * final fields, so no field is reassigned after construction. equals compares the fields one by
 * one in declaration order. hashCode folds the same fields with the factor 31 and also mixes in
 * five fixed texts that have no field, and toString prints fields and those fixed texts in that
 * same order.
 */
package app.strings;

import java.util.Map;

import v4.OneArgFunction;
import v4.TwoArgFunction;

/**
 * Declared final, so no subclass can add state, and the instanceof test in equals accepts exactly
 * AppStrings objects, which keeps equality symmetric. Texts are exposed as public final fields
 * with no getters. Adding a text therefore means adding a field, a constructor parameter and its
 * assignment, matching lines in equals, hashCode and toString, and one argument in each
 * StringCatalog call.
 */
public final class AppStrings {
    /**
     * Plain String fields hold finished texts; for example, StringCatalog gives notes "Notizen" in
     * the German set and "Notes" in the English one. Every String field is dereferenced in equals
     * and hashCode, so none may be null.
     */
    public final String notes;
    public final String shopping;
    public final String menu;
    public final String newNoteContentDescription;
    public final String newShoppingItemContentDescription;
    public final String search;
    public final String clearSearch;
    public final String list;
    public final String appearance;
    public final String designMode;
    public final String language;
    /**
     * Only the German language name has a field ("Deutsch" / "German" in StringCatalog). The
     * English and system language names exist only as the fixed texts "English" and "System"
     * inside hashCode and toString, so they read the same in every instance.
     */
    public final String german;
    public final String active;
    public final String inactive;
    /**
     * light, dark and contrast receive "Hell", "Dunkel", "Kontrast" in the German set and "Light",
     * "Dark", "Contrast" in the English one.
     */
    public final String light;
    public final String dark;
    public final String contrast;
    /**
     * The four color names from green through violet are separate from paper, sage, sky and amber
     * further down; both groups are plain texts, compared and hashed like every other field.
     */
    public final String green;
    public final String blue;
    public final String red;
    public final String violet;
    /**
     * The import dialog texts are separate fields even where they read alike, such as
     * importShoppingTitle ("Import as shopping list?") and importShoppingListTitle ("Import
     * shopping list?").
     */
    public final String importShoppingTitle;
    public final String importNoteTitle;
    public final String importAsShopping;
    public final String importAsNote;
    public final String cancel;
    public final String importShoppingListTitle;
    public final String importButton;
    /**
     * Typed as OneArgFunction, not String; StringCatalog fills it with a StringResource object, so
     * that type must be assignable to OneArgFunction. equals and hashCode call the object's own
     * equals and hashCode, so two instances match on this field only as far as that class defines
     * equality.
     */
    public final OneArgFunction shoppingLinkItemCount;
    public final String all;
    public final String allColorsContentDescription;
    /**
     * StringCatalog also fills this with a StringResource, built with a different constructor
     * argument in the German and English sets, so each set holds its own object here.
     */
    public final OneArgFunction showColorContentDescription;
    public final String thoughtPlaceholder;
    public final String discardNote;
    public final String noMatchingNote;
    /**
     * dateSort and colorSort get "Datum"/"Date" and "Farbe"/"Color". A third sort label,
     * "Alphabet", has no field and is fixed into hashCode and toString right after colorSort.
     */
    public final String dateSort;
    public final String colorSort;
    public final String created;
    public final String changed;
    public final String edit;
    public final String save;
    public final String share;
    public final String delete;
    public final String close;
    public final String pinNote;
    public final String unpinNote;
    public final String shareNoteChooser;
    public final String noteFromApp;
    public final String shoppingFromApp;
    public final String openItems;
    /**
     * doneItems ("Erledigt" / "Done") and done ("Fertig" / "Done") are separate fields. In the
     * English set they carry the same text, yet equals still checks each one on its own.
     */
    public final String doneItems;
    public final String importInApp;
    public final String title;
    public final String note;
    public final String pinned;
    /**
     * paper, sage, sky and amber form one group of texts. A fifth name in that group, "Rose", has
     * no field and appears only as a fixed text that hashCode and toString place between sky and
     * amber.
     */
    public final String paper;
    public final String sage;
    public final String sky;
    public final String amber;
    public final String noShoppingList;
    public final String newList;
    public final String importLink;
    public final String pasteImportTitle;
    public final String pasteImportHelp;
    /**
     * validImportFound and openDoneCount are the two TwoArgFunction fields, and both receive
     * QuantityStringResource objects from StringCatalog, so that class must be assignable to
     * TwoArgFunction. Whether two instances match here depends on how QuantityStringResource
     * defines equals.
     */
    public final TwoArgFunction validImportFound;
    public final String noValidImportLink;
    /**
     * The German set passes a QuantityStringResource built in place, while the English set passes
     * one created first in a local variable; each set gets its own object.
     */
    public final TwoArgFunction openDoneCount;
    public final String backToLists;
    public final String listActions;
    public final String rename;
    public final String resetDone;
    public final String clearList;
    public final String duplicate;
    public final String deleteList;
    public final String newItem;
    public final String addItemPlaceholder;
    public final String add;
    public final String done;
    public final String newShoppingList;
    public final String shoppingListName;
    public final String createList;
    public final String renameShoppingList;
    public final String listName;
    /**
     * The third OneArgFunction field; StringCatalog supplies a StringResource here too, in both
     * sets.
     */
    public final OneArgFunction emptyShoppingList;
    /**
     * shareShopping and shareShoppingChooser receive identical texts in each catalog set ("Einkauf
     * teilen" / "Share shopping"). This works because fields are compared independently and
     * nothing requires texts to be unique.
     */
    public final String shareShopping;
    public final String shareShoppingChooser;
    public final String editItem;
    public final String item;
    public final String action;
    /**
     * Maps error keys to displayed messages. StringCatalog spells the keys as German sentences
     * without umlauts and shares them between both languages. For example, the key "Notiz konnte
     * nicht geloescht werden" yields "Notiz konnte nicht gelöscht werden" or "Note could not be
     * deleted" depending on the set, and a key outside the list gives null from Map.get.
     */
    public final Map<String, String> errorMessages;

    /**
     * Arguments are matched purely by position, and nearly all are String. Swapping two
     * neighbouring texts in a StringCatalog call therefore still compiles and puts the wrong text
     * in a field. No argument is checked; a null is stored as is, and equals or hashCode then
     * throw NullPointerException when they reach that field.
     */
    public AppStrings(
            String notes,
            String shopping,
            String menu,
            String newNoteContentDescription,
            String newShoppingItemContentDescription,
            String search,
            String clearSearch,
            String list,
            String appearance,
            String designMode,
            String language,
            String german,
            String active,
            String inactive,
            String light,
            String dark,
            String contrast,
            String green,
            String blue,
            String red,
            String violet,
            String importShoppingTitle,
            String importNoteTitle,
            String importAsShopping,
            String importAsNote,
            String cancel,
            String importShoppingListTitle,
            String importButton,
            OneArgFunction shoppingLinkItemCount,
            String all,
            String allColorsContentDescription,
            OneArgFunction showColorContentDescription,
            String thoughtPlaceholder,
            String discardNote,
            String noMatchingNote,
            String dateSort,
            String colorSort,
            String created,
            String changed,
            String edit,
            String save,
            String share,
            String delete,
            String close,
            String pinNote,
            String unpinNote,
            String shareNoteChooser,
            String noteFromApp,
            String shoppingFromApp,
            String openItems,
            String doneItems,
            String importInApp,
            String title,
            String note,
            String pinned,
            String paper,
            String sage,
            String sky,
            String amber,
            String noShoppingList,
            String newList,
            String importLink,
            String pasteImportTitle,
            String pasteImportHelp,
            TwoArgFunction validImportFound,
            String noValidImportLink,
            TwoArgFunction openDoneCount,
            String backToLists,
            String listActions,
            String rename,
            String resetDone,
            String clearList,
            String duplicate,
            String deleteList,
            String newItem,
            String addItemPlaceholder,
            String add,
            String done,
            String newShoppingList,
            String shoppingListName,
            String createList,
            String renameShoppingList,
            String listName,
            OneArgFunction emptyShoppingList,
            String shareShopping,
            String shareShoppingChooser,
            String editItem,
            String item,
            String action,
            Map<String, String> errorMessages
    ) {
        // Each parameter goes unchanged into the field of the same name. The assignment order has
        // no effect, since no field is derived from another.
        this.notes = notes;
        this.shopping = shopping;
        this.menu = menu;
        this.newNoteContentDescription = newNoteContentDescription;
        this.newShoppingItemContentDescription = newShoppingItemContentDescription;
        this.search = search;
        this.clearSearch = clearSearch;
        this.list = list;
        this.appearance = appearance;
        this.designMode = designMode;
        this.language = language;
        this.german = german;
        this.active = active;
        this.inactive = inactive;
        this.light = light;
        this.dark = dark;
        this.contrast = contrast;
        this.green = green;
        this.blue = blue;
        this.red = red;
        this.violet = violet;
        this.importShoppingTitle = importShoppingTitle;
        this.importNoteTitle = importNoteTitle;
        this.importAsShopping = importAsShopping;
        this.importAsNote = importAsNote;
        this.cancel = cancel;
        this.importShoppingListTitle = importShoppingListTitle;
        this.importButton = importButton;
        this.shoppingLinkItemCount = shoppingLinkItemCount;
        this.all = all;
        this.allColorsContentDescription = allColorsContentDescription;
        this.showColorContentDescription = showColorContentDescription;
        this.thoughtPlaceholder = thoughtPlaceholder;
        this.discardNote = discardNote;
        this.noMatchingNote = noMatchingNote;
        this.dateSort = dateSort;
        this.colorSort = colorSort;
        this.created = created;
        this.changed = changed;
        this.edit = edit;
        this.save = save;
        this.share = share;
        this.delete = delete;
        this.close = close;
        this.pinNote = pinNote;
        this.unpinNote = unpinNote;
        this.shareNoteChooser = shareNoteChooser;
        this.noteFromApp = noteFromApp;
        this.shoppingFromApp = shoppingFromApp;
        this.openItems = openItems;
        this.doneItems = doneItems;
        this.importInApp = importInApp;
        this.title = title;
        this.note = note;
        this.pinned = pinned;
        this.paper = paper;
        this.sage = sage;
        this.sky = sky;
        this.amber = amber;
        this.noShoppingList = noShoppingList;
        this.newList = newList;
        this.importLink = importLink;
        this.pasteImportTitle = pasteImportTitle;
        this.pasteImportHelp = pasteImportHelp;
        this.validImportFound = validImportFound;
        this.noValidImportLink = noValidImportLink;
        this.openDoneCount = openDoneCount;
        this.backToLists = backToLists;
        this.listActions = listActions;
        this.rename = rename;
        this.resetDone = resetDone;
        this.clearList = clearList;
        this.duplicate = duplicate;
        this.deleteList = deleteList;
        this.newItem = newItem;
        this.addItemPlaceholder = addItemPlaceholder;
        this.add = add;
        this.done = done;
        this.newShoppingList = newShoppingList;
        this.shoppingListName = shoppingListName;
        this.createList = createList;
        this.renameShoppingList = renameShoppingList;
        this.listName = listName;
        this.emptyShoppingList = emptyShoppingList;
        this.shareShopping = shareShopping;
        this.shareShoppingChooser = shareShoppingChooser;
        this.editItem = editItem;
        this.item = item;
        this.action = action;
        // The map reference is stored as passed, with no copy made here, so the instance holds the
        // very map object StringCatalog built.
        this.errorMessages = errorMessages;
    }

    /**
     * Compares every declared field with equals, in declaration order. It ignores the five fixed
     * texts used in hashCode and toString, which cannot differ between instances.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: an instance compared with itself returns true without walking the
        // long chain below.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // touched.
        if (!(other instanceof AppStrings)) return false;
        AppStrings that = (AppStrings) other;
        // The && chain stops at the first differing field, so sets that differ already in notes
        // return after one comparison. Each call is made on this object's field, so a null field
        // here throws NullPointerException, while a null String field in that only makes
        // String.equals return false.
        return this.notes.equals(that.notes)
                && this.shopping.equals(that.shopping)
                && this.menu.equals(that.menu)
                && this.newNoteContentDescription.equals(that.newNoteContentDescription)
                && this.newShoppingItemContentDescription.equals(that.newShoppingItemContentDescription)
                && this.search.equals(that.search)
                && this.clearSearch.equals(that.clearSearch)
                && this.list.equals(that.list)
                && this.appearance.equals(that.appearance)
                && this.designMode.equals(that.designMode)
                && this.language.equals(that.language)
                && this.german.equals(that.german)
                && this.active.equals(that.active)
                && this.inactive.equals(that.inactive)
                && this.light.equals(that.light)
                && this.dark.equals(that.dark)
                && this.contrast.equals(that.contrast)
                && this.green.equals(that.green)
                && this.blue.equals(that.blue)
                && this.red.equals(that.red)
                && this.violet.equals(that.violet)
                && this.importShoppingTitle.equals(that.importShoppingTitle)
                && this.importNoteTitle.equals(that.importNoteTitle)
                && this.importAsShopping.equals(that.importAsShopping)
                && this.importAsNote.equals(that.importAsNote)
                && this.cancel.equals(that.cancel)
                && this.importShoppingListTitle.equals(that.importShoppingListTitle)
                && this.importButton.equals(that.importButton)
                && this.shoppingLinkItemCount.equals(that.shoppingLinkItemCount)
                && this.all.equals(that.all)
                && this.allColorsContentDescription.equals(that.allColorsContentDescription)
                && this.showColorContentDescription.equals(that.showColorContentDescription)
                && this.thoughtPlaceholder.equals(that.thoughtPlaceholder)
                && this.discardNote.equals(that.discardNote)
                && this.noMatchingNote.equals(that.noMatchingNote)
                && this.dateSort.equals(that.dateSort)
                && this.colorSort.equals(that.colorSort)
                && this.created.equals(that.created)
                && this.changed.equals(that.changed)
                && this.edit.equals(that.edit)
                && this.save.equals(that.save)
                && this.share.equals(that.share)
                && this.delete.equals(that.delete)
                && this.close.equals(that.close)
                && this.pinNote.equals(that.pinNote)
                && this.unpinNote.equals(that.unpinNote)
                && this.shareNoteChooser.equals(that.shareNoteChooser)
                && this.noteFromApp.equals(that.noteFromApp)
                && this.shoppingFromApp.equals(that.shoppingFromApp)
                && this.openItems.equals(that.openItems)
                && this.doneItems.equals(that.doneItems)
                && this.importInApp.equals(that.importInApp)
                && this.title.equals(that.title)
                && this.note.equals(that.note)
                && this.pinned.equals(that.pinned)
                && this.paper.equals(that.paper)
                && this.sage.equals(that.sage)
                && this.sky.equals(that.sky)
                && this.amber.equals(that.amber)
                && this.noShoppingList.equals(that.noShoppingList)
                && this.newList.equals(that.newList)
                && this.importLink.equals(that.importLink)
                && this.pasteImportTitle.equals(that.pasteImportTitle)
                && this.pasteImportHelp.equals(that.pasteImportHelp)
                && this.validImportFound.equals(that.validImportFound)
                && this.noValidImportLink.equals(that.noValidImportLink)
                && this.openDoneCount.equals(that.openDoneCount)
                && this.backToLists.equals(that.backToLists)
                && this.listActions.equals(that.listActions)
                && this.rename.equals(that.rename)
                && this.resetDone.equals(that.resetDone)
                && this.clearList.equals(that.clearList)
                && this.duplicate.equals(that.duplicate)
                && this.deleteList.equals(that.deleteList)
                && this.newItem.equals(that.newItem)
                && this.addItemPlaceholder.equals(that.addItemPlaceholder)
                && this.add.equals(that.add)
                && this.done.equals(that.done)
                && this.newShoppingList.equals(that.newShoppingList)
                && this.shoppingListName.equals(that.shoppingListName)
                && this.createList.equals(that.createList)
                && this.renameShoppingList.equals(that.renameShoppingList)
                && this.listName.equals(that.listName)
                && this.emptyShoppingList.equals(that.emptyShoppingList)
                && this.shareShopping.equals(that.shareShopping)
                && this.shareShoppingChooser.equals(that.shareShoppingChooser)
                && this.editItem.equals(that.editItem)
                && this.item.equals(that.item)
                && this.action.equals(that.action)
                && this.errorMessages.equals(that.errorMessages);
    }

    /**
     * Combines the same fields as equals in the same order, so objects that equals accepts get the
     * same hash. The five inserted constants shift every instance's running value in the same way,
     * which keeps that property.
     */
    @Override
    public final int hashCode() {
        // the fixed texts (details, systemLanguage, english, alphabetSort, rose) are hashed in their places too
        int result = this.notes.hashCode();
        // Each step multiplies the running value by 31 and adds the next hash. If notes hashed to
        // 97 (as "a" does) and shopping to 98 ("b"), the value here would be 31 * 97 + 98 = 3105.
        result = 31 * result + this.shopping.hashCode();
        result = 31 * result + this.menu.hashCode();
        result = 31 * result + this.newNoteContentDescription.hashCode();
        result = 31 * result + this.newShoppingItemContentDescription.hashCode();
        result = 31 * result + this.search.hashCode();
        result = 31 * result + this.clearSearch.hashCode();
        result = 31 * result + this.list.hashCode();
        // The constant texts sit at fixed positions between fields. Moving or removing one changes
        // the hash of every instance but not the result of equals.
        result = 31 * result + "Details".hashCode();
        result = 31 * result + this.appearance.hashCode();
        result = 31 * result + this.designMode.hashCode();
        result = 31 * result + this.language.hashCode();
        result = 31 * result + "System".hashCode();
        result = 31 * result + this.german.hashCode();
        result = 31 * result + "English".hashCode();
        result = 31 * result + this.active.hashCode();
        result = 31 * result + this.inactive.hashCode();
        result = 31 * result + this.light.hashCode();
        result = 31 * result + this.dark.hashCode();
        result = 31 * result + this.contrast.hashCode();
        result = 31 * result + this.green.hashCode();
        result = 31 * result + this.blue.hashCode();
        result = 31 * result + this.red.hashCode();
        result = 31 * result + this.violet.hashCode();
        result = 31 * result + this.importShoppingTitle.hashCode();
        result = 31 * result + this.importNoteTitle.hashCode();
        result = 31 * result + this.importAsShopping.hashCode();
        result = 31 * result + this.importAsNote.hashCode();
        result = 31 * result + this.cancel.hashCode();
        result = 31 * result + this.importShoppingListTitle.hashCode();
        result = 31 * result + this.importButton.hashCode();
        result = 31 * result + this.shoppingLinkItemCount.hashCode();
        result = 31 * result + this.all.hashCode();
        result = 31 * result + this.allColorsContentDescription.hashCode();
        result = 31 * result + this.showColorContentDescription.hashCode();
        result = 31 * result + this.thoughtPlaceholder.hashCode();
        result = 31 * result + this.discardNote.hashCode();
        result = 31 * result + this.noMatchingNote.hashCode();
        result = 31 * result + this.dateSort.hashCode();
        result = 31 * result + this.colorSort.hashCode();
        result = 31 * result + "Alphabet".hashCode();
        result = 31 * result + this.created.hashCode();
        result = 31 * result + this.changed.hashCode();
        result = 31 * result + this.edit.hashCode();
        result = 31 * result + this.save.hashCode();
        result = 31 * result + this.share.hashCode();
        result = 31 * result + this.delete.hashCode();
        result = 31 * result + this.close.hashCode();
        result = 31 * result + this.pinNote.hashCode();
        result = 31 * result + this.unpinNote.hashCode();
        result = 31 * result + this.shareNoteChooser.hashCode();
        result = 31 * result + this.noteFromApp.hashCode();
        result = 31 * result + this.shoppingFromApp.hashCode();
        result = 31 * result + this.openItems.hashCode();
        result = 31 * result + this.doneItems.hashCode();
        result = 31 * result + this.importInApp.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + this.note.hashCode();
        result = 31 * result + this.pinned.hashCode();
        result = 31 * result + this.paper.hashCode();
        result = 31 * result + this.sage.hashCode();
        result = 31 * result + this.sky.hashCode();
        result = 31 * result + "Rose".hashCode();
        result = 31 * result + this.amber.hashCode();
        result = 31 * result + this.noShoppingList.hashCode();
        result = 31 * result + this.newList.hashCode();
        result = 31 * result + this.importLink.hashCode();
        result = 31 * result + this.pasteImportTitle.hashCode();
        result = 31 * result + this.pasteImportHelp.hashCode();
        result = 31 * result + this.validImportFound.hashCode();
        result = 31 * result + this.noValidImportLink.hashCode();
        result = 31 * result + this.openDoneCount.hashCode();
        result = 31 * result + this.backToLists.hashCode();
        result = 31 * result + this.listActions.hashCode();
        result = 31 * result + this.rename.hashCode();
        result = 31 * result + this.resetDone.hashCode();
        result = 31 * result + this.clearList.hashCode();
        result = 31 * result + this.duplicate.hashCode();
        result = 31 * result + this.deleteList.hashCode();
        result = 31 * result + this.newItem.hashCode();
        result = 31 * result + this.addItemPlaceholder.hashCode();
        result = 31 * result + this.add.hashCode();
        result = 31 * result + this.done.hashCode();
        result = 31 * result + this.newShoppingList.hashCode();
        result = 31 * result + this.shoppingListName.hashCode();
        result = 31 * result + this.createList.hashCode();
        result = 31 * result + this.renameShoppingList.hashCode();
        result = 31 * result + this.listName.hashCode();
        result = 31 * result + this.emptyShoppingList.hashCode();
        result = 31 * result + this.shareShopping.hashCode();
        result = 31 * result + this.shareShoppingChooser.hashCode();
        result = 31 * result + this.editItem.hashCode();
        result = 31 * result + this.item.hashCode();
        result = 31 * result + this.action.hashCode();
        // By the Map contract a map's hash is the sum of its entries' hashes, so the order in
        // which StringCatalog's zip produced the pairs does not affect this value.
        result = 31 * result + this.errorMessages.hashCode();
        // Java int arithmetic wraps on overflow, so the long chain of multiplications by 31 never
        // throws and may end in a negative result.
        return result;
    }

    /**
     * Prints each field as name=value in the order hashCode uses, with the five fixed texts
     * inserted at the same places. For englishStrings the output starts "AppStrings(notes=Notes,
     * shopping=Shopping, menu=Menu". Function fields and the map print through their own toString.
     */
    @Override
    public final String toString() {
        // String concatenation turns a null field into the text "null" instead of throwing, so
        // toString still produces output where equals and hashCode would throw.
        return "AppStrings("
                + "notes=" + notes
                + ", shopping=" + shopping
                + ", menu=" + menu
                + ", newNoteContentDescription=" + newNoteContentDescription
                + ", newShoppingItemContentDescription=" + newShoppingItemContentDescription
                + ", search=" + search
                + ", clearSearch=" + clearSearch
                + ", list=" + list
                + ", details=Details"
                + ", appearance=" + appearance
                + ", designMode=" + designMode
                + ", language=" + language
                + ", systemLanguage=System"
                + ", german=" + german
                + ", english=English"
                + ", active=" + active
                + ", inactive=" + inactive
                + ", light=" + light
                + ", dark=" + dark
                + ", contrast=" + contrast
                + ", green=" + green
                + ", blue=" + blue
                + ", red=" + red
                + ", violet=" + violet
                + ", importShoppingTitle=" + importShoppingTitle
                + ", importNoteTitle=" + importNoteTitle
                + ", importAsShopping=" + importAsShopping
                + ", importAsNote=" + importAsNote
                + ", cancel=" + cancel
                + ", importShoppingListTitle=" + importShoppingListTitle
                + ", importButton=" + importButton
                + ", shoppingLinkItemCount=" + shoppingLinkItemCount
                + ", all=" + all
                + ", allColorsContentDescription=" + allColorsContentDescription
                + ", showColorContentDescription=" + showColorContentDescription
                + ", thoughtPlaceholder=" + thoughtPlaceholder
                + ", discardNote=" + discardNote
                + ", noMatchingNote=" + noMatchingNote
                + ", dateSort=" + dateSort
                + ", colorSort=" + colorSort
                + ", alphabetSort=Alphabet"
                + ", created=" + created
                + ", changed=" + changed
                + ", edit=" + edit
                + ", save=" + save
                + ", share=" + share
                + ", delete=" + delete
                + ", close=" + close
                + ", pinNote=" + pinNote
                + ", unpinNote=" + unpinNote
                + ", shareNoteChooser=" + shareNoteChooser
                + ", noteFromApp=" + noteFromApp
                + ", shoppingFromApp=" + shoppingFromApp
                + ", openItems=" + openItems
                + ", doneItems=" + doneItems
                + ", importInApp=" + importInApp
                + ", title=" + title
                + ", note=" + note
                + ", pinned=" + pinned
                + ", paper=" + paper
                + ", sage=" + sage
                + ", sky=" + sky
                + ", rose=Rose"
                + ", amber=" + amber
                + ", noShoppingList=" + noShoppingList
                + ", newList=" + newList
                + ", importLink=" + importLink
                + ", pasteImportTitle=" + pasteImportTitle
                + ", pasteImportHelp=" + pasteImportHelp
                + ", validImportFound=" + validImportFound
                + ", noValidImportLink=" + noValidImportLink
                + ", openDoneCount=" + openDoneCount
                + ", backToLists=" + backToLists
                + ", listActions=" + listActions
                + ", rename=" + rename
                + ", resetDone=" + resetDone
                + ", clearList=" + clearList
                + ", duplicate=" + duplicate
                + ", deleteList=" + deleteList
                + ", newItem=" + newItem
                + ", addItemPlaceholder=" + addItemPlaceholder
                + ", add=" + add
                + ", done=" + done
                + ", newShoppingList=" + newShoppingList
                + ", shoppingListName=" + shoppingListName
                + ", createList=" + createList
                + ", renameShoppingList=" + renameShoppingList
                + ", listName=" + listName
                + ", emptyShoppingList=" + emptyShoppingList
                + ", shareShopping=" + shareShopping
                + ", shareShoppingChooser=" + shareShoppingChooser
                + ", editItem=" + editItem
                + ", item=" + item
                + ", action=" + action
                + ", errorMessages=" + errorMessages
                + ")";
    }

}
