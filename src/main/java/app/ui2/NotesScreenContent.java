/*
 * Renders the screen body for one ScreenType: it emits a single layout node with a rounded shape
 * and a box measure policy, then fills it with FilteredList for the Notes screen or with
 * ResultsScreen for any other type. Every callback handed down is cached in the composer's
 * remembered slots and rebuilt only on first composition or when one of its keys (view model
 * instance, a state holder, the strings) changes. Remembered slots are read by position, so the
 * number and order of remember blocks in each branch must stay fixed.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.DismissibleHolder;

import app.settings.ui.ActionLambda;
import app.settings.ui.StateSetter;
import callbacks.ValueReference;

import app.data.NoteEntity;
import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;

import jobs.SimpleReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import layout.AlignmentHolder;

import layoutkit.ScreenModifiers;
import layoutkit.ShapeHolder;
import layoutkit.Spacing;

import shapes.Shape;

import t0.Modifier;

import locals.CompositionLocalScope;

import app.strings.AppStrings;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.State;

import h0.MutableState;

import app.model.ScreenType;
import app.model.ViewMode;

import app.palette.AquarellPalette;
import app.palette.Theme;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeFactory;
import uinode.CompositeKeyHashSetter;

import updater.Updater;

import java.util.List;
import java.util.Objects;

public final class NotesScreenContent implements v4.q_2 {
    /**
     * Supplies the notes for the Notes branch and the shopping lists and items for the other
     * branch.
     */
    public final NotesUiState listData;
    public final ShoppingListViewModel viewModel;
    public final AquarellPalette palette;
    public final Theme theme;
    /**
     * selectedList and initialListId are handed unchanged to ResultsScreen only.
     */
    public final ShoppingListEntity selectedList;
    public final Long initialListId;
    /**
     * Read for the displayed selection and also captured by the select, reset and import
     * callbacks, which is why those callbacks are rebuilt when this holder changes.
     */
    public final MutableState selectedListIdState;
    /**
     * Captured by the add-item lambda together with the strings and the view model.
     */
    public final MutableState inputState;
    public final AppStrings strings;
    /**
     * View mode and search text come from the same holders in both branches, so switching screens
     * keeps them.
     */
    public final MutableState viewModeState;
    /**
     * Column counts are separate: noteColumnsState feeds the Notes branch, shoppingColumnsState
     * the other one.
     */
    public final MutableState noteColumnsState;
    public final MutableState searchTextState;
    /**
     * Shared by both DeleteCallback instances, which cancel the job stored in its state before
     * each delete.
     */
    public final DismissibleHolder jobHolder;
    public final MutableState shoppingColumnsState;

    public NotesScreenContent(
            NotesUiState listData,
            ShoppingListViewModel viewModel,
            AquarellPalette palette,
            Theme theme,
            ShoppingListEntity selectedList,
            Long initialListId,
            MutableState selectedListIdState,
            MutableState inputState,
            AppStrings strings,
            MutableState viewModeState,
            MutableState noteColumnsState,
            MutableState searchTextState,
            DismissibleHolder jobHolder,
            MutableState shoppingColumnsState
    ) {
        this.listData = listData;
        this.viewModel = viewModel;
        this.palette = palette;
        this.theme = theme;
        this.selectedList = selectedList;
        this.initialListId = initialListId;
        this.selectedListIdState = selectedListIdState;
        this.inputState = inputState;
        this.strings = strings;
        this.viewModeState = viewModeState;
        this.noteColumnsState = noteColumnsState;
        this.searchTextState = searchTextState;
        this.jobHolder = jobHolder;
        this.shoppingColumnsState = shoppingColumnsState;
    }

    @Override
    public Object e(Object selectedScreen, Object composer, Object changed) {
        ScreenType screen = (ScreenType) selectedScreen;
        Composer composerImpl = (Composer) composer;
        // The boxed changed value becomes a flag word that the next check may extend.
        int i = ((Integer) changed).intValue();

        // Bits 2 and 4 (mask 6) carry what the caller knows about the screen argument; when both
        // are clear the composer is asked whether the ordinal changed, adding 4 for changed or 2
        // for unchanged. For example i = 0 with an unchanged ordinal becomes 2.
        if ((i & 6) == 0) {
            i |= composerImpl.changed(screen.ordinal()) ? 4 : 2;
        }

        // The second argument is false only when i & 19 equals 18, that is the screen marked
        // unchanged (2), bit 16 set and bit 1 clear; i = 18 gives false, i = 20 gives true. When
        // shouldExecute returns false, the else branch calls skipToGroupEnd.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The node's shape uses a 16 dp rounded corner size.
            Shape shape = ShapeHolder.rounded(Spacing.sizeDp(16), composerImpl, 6);

            // The compound key hash is folded to an int so it can be compared with the remembered
            // value and written to the node below.
            int key = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalScope currentScope = composerImpl.currentCompositionLocalScope();
            Modifier measurePolicy = AlignmentHolder.box(composerImpl, fillElement);

            ComposeUiNodeFactory constructor = ComposeUiNode.Constructor;
            // startNode is matched by endGroup(true) at the end of this branch; in between, the
            // node is created on first insertion or the existing one is reused, then its modifier,
            // scope, key hash and measure policy are applied.
            composerImpl.startNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            // The rounded shape goes in through the modifier setter and the current
            // composition-local scope through the density setter.
            ComposerHelpers.set(composerImpl, shape, ComposeUiNode.SetModifier);
            ComposerHelpers.set(composerImpl, currentScope, ComposeUiNode.SetDensity);

            CompositeKeyHashSetter hash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals the key, so an unchanged node is not rewritten on each pass.
            if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), Integer.valueOf(key))) {
                Updater.set(key, composerImpl, key, hash);
            }

            ComposerHelpers.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);

            // Each branch opens a replaceable group with its own fixed key, so switching between
            // Notes and another screen replaces the whole group instead of reading slots laid out
            // for the other branch.
            if (screen == ScreenType.Notes) {
                composerImpl.startReplaceableGroup(-794942925);
                List<NoteEntity> notes = this.listData.notes;
                State viewModeState = this.viewModeState;
                // Current values are read from each holder here and passed down as plain values
                // rather than as holders.
                ViewMode viewMode = (ViewMode) viewModeState.getValue();
                State columnsState = this.noteColumnsState;
                int columns = ((Number) columnsState.getValue()).intValue();
                Modifier results = ScreenModifiers.ResultsScreenState();
                State searchTextState = this.searchTextState;
                String searchText = (String) searchTextState.getValue();

                // Pattern used for every callback below: read the next slot and create and store a
                // new value only if the slot still holds the Empty marker or a key changed.
                // changedInstance compares the view model by identity, so a new view model
                // instance yields new bound references.
                ShoppingListViewModel shoppingViewModel = this.viewModel;
                boolean changedVm = composerImpl.changedInstance(shoppingViewModel);
                Object addNoteRef = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changedVm || addNoteRef == empty) {
                    // Bound reference to the view model's addNote, cached in the first of this
                    // branch's four slots.
                    addNoteRef = new NoteActionReference(2, shoppingViewModel, ShoppingListViewModel.class, "addNote", "addNote(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composerImpl.updateRememberedValue(addNoteRef);
                }

                ShoppingListViewModel vmAdd = this.viewModel;
                boolean changedVmUpdate = composerImpl.changedInstance(vmAdd);
                Object updateNoteRef = composerImpl.rememberedValue();
                if (changedVmUpdate || updateNoteRef == empty) {
                    updateNoteRef = new NoteUpdateReference(4, vmAdd, ShoppingListViewModel.class, "updateNote", "updateNote(Lcom/solar/notizapp/data/NoteEntity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                    composerImpl.updateRememberedValue(updateNoteRef);
                }

                ShoppingListViewModel vmUpdate = this.viewModel;
                boolean changedVmToggle = composerImpl.changedInstance(vmUpdate);
                Object togglePinnedRef = composerImpl.rememberedValue();
                if (changedVmToggle || togglePinnedRef == empty) {
                    togglePinnedRef = new SimpleReference(1, vmUpdate, ShoppingListViewModel.class, "toggleNotePinned", "toggleNotePinned(Lcom/solar/notizapp/data/NoteEntity;)V", 0, 0, 2);
                    composerImpl.updateRememberedValue(togglePinnedRef);
                }

                // The cached objects are cast to the arities FilteredList expects: two arguments
                // to add, four to save, one to pin.
                Function2 onAddNote = (Function2) addNoteRef;
                Function4 onSaveNote = (Function4) updateNoteRef;
                Function1 onTogglePinned = (Function1) togglePinnedRef;

                ShoppingListViewModel vmDelete = this.viewModel;
                boolean changedVmDelete = composerImpl.changedInstance(vmDelete);
                Object deleteCallbackObj = composerImpl.rememberedValue();
                if (changedVmDelete || deleteCallbackObj == empty) {
                    // Mode 0 makes the callback delete a NoteEntity, cancelling the job in
                    // jobHolder first.
                    deleteCallbackObj = new DeleteCallback(this.jobHolder, vmDelete, 0);
                    composerImpl.updateRememberedValue(deleteCallbackObj);
                }

                Function1 onDelete = (Function1) deleteCallbackObj;
                // FilteredList gets the notes, display settings and four callbacks; 0 is passed as
                // its changed flags.
                ComposeScreens.FilteredList(
                        notes,
                        this.palette,
                        viewMode,
                        this.theme,
                        columns,
                        searchText,
                        results,
                        (v4.p_2) onAddNote,
                        (v4.r_2) onSaveNote,
                        (v4.l_2) onTogglePinned,
                        (v4.l_2) onDelete,
                        composerImpl,
                        0
                );
                // Closes the Notes group before the shared endGroup(true) closes the node.
                composerImpl.endGroup(false);
            } else {
                // Every non-Notes screen shares this group, whose callbacks fill twelve remembered
                // slots in a fixed order.
                composerImpl.startReplaceableGroup(-793882942);
                List<ShoppingListEntity> shoppingLists = this.listData.shoppingLists;
                List<ShoppingItemEntity> shoppingItems = this.listData.shoppingItems;
                MutableState selectedListIdState = this.selectedListIdState;
                Long selectedListId = (Long) selectedListIdState.getValue();
                State viewModeState = this.viewModeState;
                ViewMode viewMode = (ViewMode) viewModeState.getValue();
                State columnsState = this.shoppingColumnsState;
                int columns = ((Number) columnsState.getValue()).intValue();
                Modifier results = ScreenModifiers.ResultsScreenState();
                State searchTextState = this.searchTextState;
                String searchText = (String) searchTextState.getValue();

                ShoppingListViewModel vmUpdate = this.viewModel;
                boolean changedVm = composerImpl.changedInstance(vmUpdate);
                Object updateListRef = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerEmpty.Empty;
                if (changedVm || updateListRef == empty) {
                    updateListRef = new NoteActionReference(2, vmUpdate, ShoppingListViewModel.class, "updateShoppingList", "updateShoppingList(Lcom/solar/notizapp/data/ShoppingListEntity;Ljava/lang/String;)V", 0, 0, 2);
                    composerImpl.updateRememberedValue(updateListRef);
                }

                ShoppingListViewModel vmReset = this.viewModel;
                boolean changedVmReset = composerImpl.changedInstance(vmReset);
                Object resetItemsRef = composerImpl.rememberedValue();
                if (changedVmReset || resetItemsRef == empty) {
                    resetItemsRef = new SimpleReference(1, vmReset, ShoppingListViewModel.class, "resetShoppingItems", "resetShoppingItems(Ljava/util/List;)V", 0, 0, 3);
                    composerImpl.updateRememberedValue(resetItemsRef);
                }

                ShoppingListViewModel vmClear = this.viewModel;
                boolean changedVmClear = composerImpl.changedInstance(vmClear);
                Object clearItemsRef = composerImpl.rememberedValue();
                if (changedVmClear || clearItemsRef == empty) {
                    clearItemsRef = new SimpleReference(1, vmClear, ShoppingListViewModel.class, "clearShoppingItems", "clearShoppingItems(Ljava/util/List;)V", 0, 0, 4);
                    composerImpl.updateRememberedValue(clearItemsRef);
                }

                ShoppingListViewModel vmAdd = this.viewModel;
                boolean changedVmAdd = composerImpl.changedInstance(vmAdd);
                Object addItemRef = composerImpl.rememberedValue();
                if (changedVmAdd || addItemRef == empty) {
                    addItemRef = new NoteActionReference(2, vmAdd, ShoppingListViewModel.class, "addShoppingItem", "addShoppingItem(Ljava/lang/String;Ljava/lang/Long;)V", 0, 0, 3);
                    composerImpl.updateRememberedValue(addItemRef);
                }

                ShoppingListViewModel vmImport = this.viewModel;
                boolean changedVmImport = composerImpl.changedInstance(vmImport);
                Object importListRef = composerImpl.rememberedValue();
                if (changedVmImport || importListRef == empty) {
                    importListRef = new SimpleReference(1, vmImport, ShoppingListViewModel.class, "importShoppingList", "importShoppingList(Lcom/solar/notizapp/data/SharedShoppingList;)V", 0, 0, 5);
                    composerImpl.updateRememberedValue(importListRef);
                }

                ShoppingListViewModel vmToggle = this.viewModel;
                boolean changedVmToggle = composerImpl.changedInstance(vmToggle);
                Object toggleItemRef = composerImpl.rememberedValue();
                if (changedVmToggle || toggleItemRef == empty) {
                    toggleItemRef = new SimpleReference(1, vmToggle, ShoppingListViewModel.class, "toggleShoppingItem", "toggleShoppingItem(Lcom/solar/notizapp/data/ShoppingItemEntity;)V", 0, 0, 1);
                    composerImpl.updateRememberedValue(toggleItemRef);
                }

                ShoppingListViewModel vmUpdateItem = this.viewModel;
                boolean changedVmUpdateItem = composerImpl.changedInstance(vmUpdateItem);
                Object updateItemRef = composerImpl.rememberedValue();
                if (changedVmUpdateItem || updateItemRef == empty) {
                    updateItemRef = new NoteActionReference(2, vmUpdateItem, ShoppingListViewModel.class, "updateShoppingItem", "updateShoppingItem(Lcom/solar/notizapp/data/ShoppingItemEntity;Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.updateRememberedValue(updateItemRef);
                }

                // This holder is keyed with changed rather than changedInstance, and the setter
                // built here wraps the same holder.
                MutableState selectedListIdStateUpdate = this.selectedListIdState;
                boolean changedSelectedList = composerImpl.changed(selectedListIdStateUpdate);
                Object selectListRef = composerImpl.rememberedValue();
                if (changedSelectedList || selectListRef == empty) {
                    selectListRef = new StateSetter((h0.e1_2) selectedListIdStateUpdate, 8);
                    composerImpl.updateRememberedValue(selectListRef);
                }

                Function1 selectList = (Function1) selectListRef;
                MutableState inputStateUpdate = this.inputState;
                boolean changedInput = composerImpl.changed(inputStateUpdate);

                AppStrings appStrings = this.strings;
                // The three keys are joined with the non-short-circuit | so every changed and
                // changedInstance call runs on each pass; with || a true first key would skip
                // later slot reads and shift the slot order.
                boolean changedStrings = changedInput | composerImpl.changedInstance(appStrings);

                ShoppingListViewModel vmAddItemLambda = this.viewModel;
                boolean changedVmLambda = changedStrings | composerImpl.changedInstance(vmAddItemLambda);
                Object addItemLambda = composerImpl.rememberedValue();
                if (changedVmLambda || addItemLambda == empty) {
                    // Rebuilt when the input holder, the strings or the view model changes, since
                    // the lambda captures all three.
                    addItemLambda = new ValueCallbackLambda(vmAddItemLambda, appStrings, (h0.e1_2) inputStateUpdate);
                    composerImpl.updateRememberedValue(addItemLambda);
                }

                Function1 onAddItem = (Function1) addItemLambda;
                Function2 onUpdateList = (Function2) updateListRef;
                ShoppingListViewModel vmResetLambda = this.viewModel;
                // The reset and import lambdas capture both the view model and the selected-list
                // holder, so a change to either replaces them.
                boolean changedResetSelected = composerImpl.changedInstance(vmResetLambda) | composerImpl.changed(selectedListIdStateUpdate);
                Object resetActionLambda = composerImpl.rememberedValue();
                if (changedResetSelected || resetActionLambda == empty) {
                    resetActionLambda = new ActionLambda(2, vmResetLambda, selectedListIdStateUpdate);
                    composerImpl.updateRememberedValue(resetActionLambda);
                }

                Function1 onReset = (Function1) resetActionLambda;
                Function1 onClearChecked = (Function1) resetItemsRef;
                Function1 onDeleteAll = (Function1) clearItemsRef;

                ShoppingListViewModel vmImportLambda = this.viewModel;
                boolean changedImport = composerImpl.changedInstance(vmImportLambda) | composerImpl.changed(selectedListIdStateUpdate);
                Object importActionLambda = composerImpl.rememberedValue();
                if (changedImport || importActionLambda == empty) {
                    importActionLambda = new ValueReference(3, vmImportLambda, selectedListIdStateUpdate);
                    composerImpl.updateRememberedValue(importActionLambda);
                }

                Function2 onImportList = (Function2) importActionLambda;
                Function2 onAddShoppingItem = (Function2) addItemRef;
                Function1 onToggleItem = (Function1) importListRef;
                Function1 onUpdateItem = (Function1) toggleItemRef;
                Function2 onDeleteItem = (Function2) updateItemRef;

                ShoppingListViewModel vmDeleteLambda = this.viewModel;
                boolean changedVmDeleteLambda = composerImpl.changedInstance(vmDeleteLambda);
                Object deleteActionLambda = composerImpl.rememberedValue();
                if (changedVmDeleteLambda || deleteActionLambda == empty) {
                    // Mode 1 makes the callback delete a ShoppingItemEntity, again cancelling the
                    // job in jobHolder first.
                    deleteActionLambda = new DeleteCallback(this.jobHolder, vmDeleteLambda, 1);
                    composerImpl.updateRememberedValue(deleteActionLambda);
                }

                Function1 onDeleteShoppingItem = (Function1) deleteActionLambda;
                // Arguments are positional: the callbacks must stay in ResultsScreen's parameter
                // order, and 0 is passed as its changed flags.
                ComposeScreens.ResultsScreen(
                        shoppingLists,
                        shoppingItems,
                        this.selectedList,
                        this.initialListId,
                        selectedListId,
                        this.palette,
                        viewMode,
                        columns,
                        searchText,
                        results,
                        (v4.l_2) selectList,
                        (v4.l_2) onAddItem,
                        (v4.p_2) onUpdateList,
                        (v4.l_2) onReset,
                        (v4.l_2) onClearChecked,
                        (v4.l_2) onDeleteAll,
                        (v4.p_2) onImportList,
                        (v4.p_2) onAddShoppingItem,
                        (v4.l_2) onToggleItem,
                        (v4.l_2) onUpdateItem,
                        (v4.p_2) onDeleteItem,
                        (v4.l_2) onDeleteShoppingItem,
                        composerImpl,
                        0
                );
                composerImpl.endGroup(false);
            }

            // Closes the node opened by startNode, after whichever branch ran.
            composerImpl.endGroup(true);
        } else {
            // Skips over the group's existing contents instead of emitting them again.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
