/*
 * Packs a zero-argument action whose behaviour is chosen by kind. It has three untyped slots
 * (owner, holder, extra), and their meaning and cast type differ for each kind. A constructor
 * fixes kind and fills the slots. a() then switches on kind; for most kinds it writes to the held
 * state objects or invokes a stored callback, then returns Unit. Kind 6 temporarily replaces
 * several composer fields and then puts them back, the default kind assembles a list from a slot
 * writer and a source, and any throwable raised inside a() leaves it unwrapped through
 * sneakyThrow.
 */
package app.settings.ui;

import app.coroutines.z0_2;
import app.data.NoteEntity;
import app.data.SharedList;
import app.data.ShoppingListEntity;
import app.model.ScreenType;
import app.ui2.ShoppingListViewModel;
import h0.d1_2;
import h0.e1_2;
import h0.i2;
import h0.m2_2;
import h0.t2_2;
import i.w_2;
import i0.j0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Each kind expects specific runtime types in its slots; building one with the wrong types fails
 * only when a() casts them, with a ClassCastException.
 */
public final class ActionRunner implements v4.a_2 {
    public final int kind;
    public final Object owner;
    public final Object holder;
    public final Object extra;
    @Override
    public final Object a() {
        try {
            switch(this.kind) {
                case 0: {
                    ShoppingListViewModel viewModel = (ShoppingListViewModel)this.owner;
                    SharedList sharedList = (SharedList)this.extra;
                    e1_2 pending = (e1_2)this.holder;
                    // The pending value is cleared right after the import is launched, not when it
                    // completes. Errors surface through launchSafely with this message.
                    viewModel.launchSafely("Einkaufsliste konnte nicht importiert werden", new z0_2(viewModel, sharedList, null, 10));
                    pending.setValue(null);
                    break;
                }
                case 1: {
                    Function1 onSelect = (Function1)this.owner;
                    NoteEntity entry = (NoteEntity)this.extra;
                    ((e1_2)this.holder).setValue(null);
                    onSelect.invoke(entry);
                    break;
                }
                case 2: {
                    t2_2 screen = (e1_2)this.holder;
                    e1_2 notesCounter = (e1_2)this.owner;
                    e1_2 otherCounter = (e1_2)this.extra;
                    // Only one of the two counters changes per call: for example, with screen
                    // Notes and notesCounter at 3, notesCounter becomes 4 and otherCounter is left
                    // alone.
                    if((ScreenType)screen.getValue() == ScreenType.Notes) {
                        notesCounter.setValue(((Number)notesCounter.getValue()).intValue() + 1);
                    }
                    else {
                        otherCounter.setValue(((Number)otherCounter.getValue()).intValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ShoppingListEntity shoppingList = (ShoppingListEntity)this.owner;
                    e1_2 title = (e1_2)this.holder;
                    e1_2 visible = (e1_2)this.extra;
                    title.setValue(shoppingList.title);
                    visible.setValue(Boolean.TRUE);
                    break;
                }
                case 4: {
                    ((Function2)this.owner).invoke(this.extra, this.holder);
                    break;
                }
                case 5: {
                    Function2 onSubmit = (Function2)this.owner;
                    Long targetId = (Long)this.extra;
                    e1_2 input = (e1_2)this.holder;
                    // isBlank treats whitespace-only text as blank, so input "  " does nothing,
                    // while "Milk" is passed to onSubmit with targetId and the field is then reset
                    // to the empty string.
                    if(!StringsKt.isBlank(((String)input.getValue()))) {
                        onSubmit.invoke(((String)input.getValue()), targetId);
                        input.setValue("");
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // Swaps in the given change list and scope, then restores the previous values.
                    h0.r_2 composer = (h0.r_2)this.owner;
                    i0.a_2 changeList = (i0.a_2)this.extra;
                    i2 scope = (i2)this.holder;
                    // The writer's current change list, the composer's G, o_3 and v, and the
                    // writer's e flag are each captured before being overwritten, so the later
                    // blocks can put them back.
                    i0.b_2 writer = composer.M;
                    i0.a_2 previousChangeList = writer.b;
                    i2 previousScope;
                    int[] previousSlots;
                    w_2 previousMap;
                    Throwable inner;
                    Throwable outer;
                    restore: {
                        boolean previousFlag;
                        try {
                            writer.b = changeList;
                            previousScope = composer.G;
                            previousSlots = composer.o_3;
                            previousMap = composer.v;
                            composer.o_3 = null;
                            composer.v = null;
                            try {
                                composer.G = scope;
                                previousFlag = writer.e;
                            }
                            catch(Throwable throwable) {
                                inner = throwable;
                                break restore;
                            }
                        }
                        catch(Throwable throwable) {
                            outer = throwable;
                            writer.b = previousChangeList;
                            throw outer;
                        }
                        try {
                            writer.e = false;
                            throw null;
                        }
                        catch(Throwable throwable) {
                            try {
                                writer.e = previousFlag;
                                throw throwable;
                            }
                            catch(Throwable rethrown) {
                                inner = rethrown;
                            }
                        }
                    }
                    // Restoration runs in reverse: G, o_3 and v come back first, then the change
                    // list in writer.b last, and the caught throwable is rethrown only after that.
                    try {
                        composer.G = previousScope;
                        composer.o_3 = previousSlots;
                        composer.v = previousMap;
                        throw inner;
                    }
                    catch(Throwable throwable) {
                        outer = throwable;
                    }
                    writer.b = previousChangeList;
                    throw outer;
                }
                default: {
                    h0.a_2 anchor = (h0.a_2)this.owner;
                    m2_2 slotWriter = (m2_2)this.extra;
                    j0_2 source = (j0_2)this.holder;
                    // With an anchor, a receives c(anchor) minus t; for example, c(anchor) 12 and
                    // t 5 give 7. current is read only after this call.
                    if(anchor != null) {
                        slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                    }
                    int current = slotWriter.t;
                    Integer key = null;
                    // The last entry of list1 supplies the key for source.f; if list1 is empty,
                    // CollectionsKt.last throws NoSuchElementException.
                    List list1 = n4.e_2.h(slotWriter, null, current, null);
                    s0.a_2 last = (s0.a_2)CollectionsKt.last(list1);
                    // key stays null when the last entry is null, and source.f is then called
                    // with null.
                    if(last != null) {
                        key = last.a;
                    }
                    List list2 = source.f(key);
                    // With a key and a non-empty list2, list2 is rebuilt as a new s0.a_2(null,
                    // key) followed by list2 without its first entry. The result is always list1 followed by list2.
                    if(key != null && !list2.isEmpty()) {
                        Object first = CollectionsKt.first(list2);
                        list2 = CollectionsKt.plus(CollectionsKt.listOf(new s0.a_2(null, key)), CollectionsKt.drop(list2, 1));
                    }
                    return CollectionsKt.plus(list1, list2);
                }
            }
            return Unit.INSTANCE;
        }
        catch(Throwable thrown) {
            // Every throwable, checked or not, leaves a() as it is, because sneakyThrow rethrows
            // it with an unchecked signature and never returns normally.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Kind 3 constructor: when run, it copies the list's title into title and sets visible to
     * true.
     */
    public ActionRunner(ShoppingListEntity shoppingList, e1_2 title, e1_2 visible) {
        this.kind = 3;
        this.owner = shoppingList;
        this.holder = title;
        this.extra = visible;
    }
    /**
     * Kind 6 constructor; the d1_2 argument is not stored.
     */
    public ActionRunner(h0.r_2 composer, i0.a_2 changeList, i2 scope, d1_2 unusedLocal) {
        this.kind = 6;
        this.owner = composer;
        this.extra = changeList;
        this.holder = scope;
    }
    /**
     * Kind 2 constructor; screen goes into holder, not owner.
     */
    public ActionRunner(e1_2 screen, e1_2 notesCounter, e1_2 otherCounter) {
        this.kind = 2;
        this.holder = screen;
        this.owner = notesCounter;
        this.extra = otherCounter;
    }
    /**
     * General constructor for every other kind; its parameter order is owner, extra, holder, kind,
     * which differs from the field declaration order.
     */
    public ActionRunner(Object owner, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.holder = holder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
