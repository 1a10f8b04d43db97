/*
 * Row content for an indexed list, called with an item scope, an index, a composer and change
 * bits. Kind 0 shows ItemActions for the ShoppingItemEntity at that index. Kind 1 shows a
 * ProgressBar for the ShoppingListEntity at that index, with counts of its open and checked items
 * and a remembered ItemAction. Both kinds first merge change checks into the bits. Unless the
 * merged value masked by 147 equals 146, the row is composed; otherwise current.B() chooses
 * between composing and calling current.S().
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.ShoppingItemEntity;
import app.data.ShoppingListEntity;
import app.model.ViewMode;
import app.palette.AquarellPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda<Object> implements v4.r_2 {

    public final List itemsList;
    public final ViewMode composer;
    public final Function1 onClick;
    /**
     * Holds the Function2 passed to ItemActions in kind 0 and the AquarellPalette passed to
     * ProgressBar in kind 1.
     */
    public final Object selection;
    /**
     * Holds the Function1 passed to ItemActions in kind 0 and, in kind 1, the ArrayList of lists
     * indexed by row.
     */
    public final Object entries;

    public ListItemContent(List items, ViewMode composer, Function1 onClick, Function2 selection, Function1 entries) {
        super(4);
        this.$kind = 0;
        this.itemsList = items;
        this.composer = composer;
        this.onClick = onClick;
        this.selection = selection;
        this.entries = entries;
    }

    public ListItemContent(ArrayList entries, List items, AquarellPalette p, ViewMode composer, Function1 onClick) {
        super(4);
        this.$kind = 1;
        this.entries = entries;
        this.itemsList = items;
        this.selection = p;
        this.composer = composer;
        this.onClick = onClick;
    }

    public final int $kind;

    @Override
    public final Object invoke(Object scope, Object idx0, Object composer, Object bitsRaw) {
        switch (this.$kind) {
            case 0: {
                r.c_2 itemScope = (r.c_2) scope;

                int idx = ((Number) idx0).intValue();
                h0.r_2 current = (h0.r_2) composer;

                int changed = ((Number) bitsRaw).intValue();
                int dirty = changed;
                // If the caller left the 6 bits empty, the composer is asked about the scope and 4
                // or 2 is added. The 48 bits work the same way for the index, adding 32 or 16.
                // Example: changed 0 with both answers false gives 2|16 = 18, and 18 & 147 = 18,
                // which is not 146, so the row is composed without calling B().
                if ((changed & 6) == 0) {
                    boolean scopeChanged = current.f(itemScope);
                    dirty = (scopeChanged ? 4 : 2) | dirty;
                }

                if ((changed & 48) == 0) {
                    boolean indexChanged = current.d(idx);
                    dirty = (indexChanged ? 32 : 16) | dirty;
                }

                // With changed 146, no queries run (146 & 6 = 2 and 146 & 48 = 16) and 146 & 147 =
                // 146, so B() alone decides.
                if (((dirty & 147) != 146) || !current.B()) {
                    ShoppingItemEntity note = (ShoppingItemEntity) this.itemsList.get(idx);
                    current.X(-505617660);
                    ComposeScreens.ItemActions(note, this.composer, (v4.l_2) this.onClick,
                            (v4.p_2) this.selection, (v4.l_2) this.entries, current, 0);
                    current.q(false);
                } else {
                    current.S();
                }

                return Unit.INSTANCE;
            }

            default: {
                r.c_2 itemScope = (r.c_2) scope;

                int idx = ((Number) idx0).intValue();
                h0.r_2 current = (h0.r_2) composer;

                int changed = ((Number) bitsRaw).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    boolean scopeChanged = current.f(itemScope);
                    dirty = (scopeChanged ? 4 : 2) | dirty;
                }

                if ((changed & 48) == 0) {
                    boolean indexChanged = current.d(idx);
                    dirty = (indexChanged ? 32 : 16) | dirty;
                }

                if (((dirty & 147) != 146) || !current.B()) {
                    ShoppingListEntity list = (ShoppingListEntity) ((ArrayList) this.entries).get(idx);
                    current.X(-1689890530);
                    ArrayList listItems = new ArrayList();
                    Iterator iterator = this.itemsList.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Only items whose listId equals this list's id are kept. The open and
                        // checked counts below are taken over this subset, so together they equal
                        // its size.
                        if (((ShoppingItemEntity) item).listId == list.id) {
                            listItems.add(item);
                        }
                    }

                    int openCount = 0;
                    Iterator openIterator = listItems.iterator();

                    while (openIterator.hasNext()) {
                        if (!((ShoppingItemEntity) openIterator.next()).checked) {
                            ++openCount;
                            // A count that wraps past Integer.MAX_VALUE turns negative, and the
                            // code throws instead of passing on a wrong number.
                            if (openCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    int checkedCount = 0;
                    Iterator checkedIterator = listItems.iterator();

                    while (checkedIterator.hasNext()) {
                        if (((ShoppingItemEntity) checkedIterator.next()).checked) {
                            ++checkedCount;
                            if (checkedCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    Function1 callback = this.onClick;
                    // The | operator does not short-circuit, so f runs for both callback and list
                    // on every pass. With || the second call would be skipped whenever the first
                    // returned true.
                    boolean invalid = current.f(callback) | current.f(list);
                    Object remembered = current.M();
                    // A new ItemAction is stored when either check is true or the stored value
                    // equals h0.l_2.a. Otherwise the stored instance is passed on again.
                    if (invalid || remembered == h0.l_2.a) {
                        remembered = new ItemAction(callback, list);
                        current.i0(remembered);
                    }

                    ComposeScreens.ProgressBar(list, (AquarellPalette) this.selection,
                            this.composer, openCount, checkedCount, (v4.a_2) remembered, current, 0);
                    current.q(false);
                } else {
                    current.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
