/*
 * Handles one value per call, with classId choosing among four handlers that read the three Object
 * fields as different types. Branch 0 stores a chosen section and launches a k3_2 job with the
 * drawer state. Branch 1 trims and saves a list name through the view model. Branch 2 writes the
 * semantics of a color option. The default branch registers a key in a q0.d_2 holder. Only the
 * default branch returns something other than Unit. The three-argument constructor fixes classId
 * at 1, and the four-argument one takes it explicitly.
 */
package app.ui2;

import app.model.ScreenType;
import app.palette.NoteColor;
import app.strings.AppStrings;

import app.ui.e2_2;
import app.ui.k3_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ValueCallbackLambda implements v4.l_2 {
    public final int classId;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The parameters come in the order primary, tertiary, secondary, unlike the general
     * constructor, which takes primary, secondary, tertiary.
     */
    public ValueCallbackLambda(ShoppingListViewModel primary, AppStrings tertiary, h0.e1_2 secondary) {
        classId = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object value) {
        switch (classId) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    h0.e1_2 state = (h0.e1_2) this.secondary;
                    e2_2 drawerState = (e2_2) this.tertiary;
                    ScreenType section = (ScreenType) value;
                    // getClass throws NullPointerException for a null section before the state is
                    // touched or any job is launched.
                    section.getClass();
                    // The section is stored before the drawer job is launched with the drawer state.
                    state.setValue(section);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k3_2(drawerState, null, 2));
                    break;
                }
            case 1:
                {
                    ShoppingListViewModel controller = (ShoppingListViewModel) this.primary;
                    AppStrings strings = (AppStrings) this.tertiary;
                    h0.e1_2 state = (h0.e1_2) this.secondary;
                    String text = (String) value;
                    text.getClass();
                    // Trimming first turns a name made only of spaces into an empty, blank string.
                    // For example, "  Milk " is stored as "Milk", and "   " is stored as
                    // strings.newList.
                    String trimmed = StringsKt.trim(text).toString();
                    // A blank name is saved under the newList text the pending state waits for.
                    state.setValue(StringsKt.isBlank(trimmed) ? strings.newList : trimmed);
                    String name = (String) state.getValue();
                    // The name is read back from the state. Since a blank input was already
                    // replaced, the save is skipped only when strings.newList itself is blank.
                    if (!StringsKt.isBlank(name)) {
                        // launchSafely receives the message text and a SaveListTask that holds the
                        // controller and the trimmed name.
                        controller.launchSafely("Einkaufsliste konnte nicht gespeichert werden", new SaveListTask(controller, name, null, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AppStrings strings = (AppStrings) this.primary;
                    NoteColor option = (NoteColor) this.secondary;
                    String selectedKey = (String) this.tertiary;
                    w1.k_2 semantics = (w1.k_2) value;
                    semantics.getClass();
                    String colorLabel = strings.colorSort;
                    String key = option.key;
                    // The description is colorLabel, a space and the color name for the key. The
                    // selected flag comes from Intrinsics.areEqual on selectedKey and the option key.
                    w1.v_2.b(semantics, colorLabel + " " + ComposeScreens.themeLabel(key, strings));
                    // The option is always reported with 0 through c, and the selection test
                    // result goes to d.
                    w1.v_2.c(semantics, 0);
                    w1.v_2.d(semantics, kotlin.jvm.internal.Intrinsics.areEqual(selectedKey, key));
                    break;
                }
            default:
                {
                    q0.d_2 holder = (q0.d_2) this.primary;
                    q0.h_2 registry = (q0.h_2) this.tertiary;
                    h0.k0_2 effectScope = (h0.k0_2) value;
                    i.h0_2 registries = holder.e;
                    Object key = this.secondary;
                    q0.c_2 result;
                    // A key not yet in holder.e is removed from holder.d before it is registered.
                    // Using the same key a second time throws IllegalArgumentException.
                    if (!registries.b(key)) {
                        holder.d.remove(key);
                        registries.m(key, registry);
                        result = new q0.c_2(holder, key, registry);
                    } else {
                        throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                    }
                    // The result is built from the holder, the key and the registry only after the
                    // registry has been stored under that key.
                    return result;
                }
        }
        // Branches 0 and 2 break to this point and return Unit. Branch 1 and the default branch
        // return directly.
        return Unit.INSTANCE;
    }

    /**
     * Any classId other than 0 to 2 takes the default branch, which expects a q0.d_2 in primary,
     * the key in secondary and a q0.h_2 in tertiary.
     */
    public ValueCallbackLambda(Object primary, Object secondary, Object tertiary, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
