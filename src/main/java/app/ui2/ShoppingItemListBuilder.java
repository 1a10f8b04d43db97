/*
 * Fills the list scope handed to i with an optional entry for the empty case, one entry per item
 * and a footer, in that order. The items list is read once for emptiness and once for its size,
 * and the same ArrayList is captured by the key, content-type and item lambdas. For an empty list
 * the scope therefore gets the empty entry, zero items and the footer. For a non-empty list it
 * gets only the items and the footer.
 */
package app.ui2;

import app.model.ViewMode;
import app.palette.AquarellPalette;
import app.strings.AppStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShoppingItemListBuilder implements v4.l_2 {
    public final ArrayList itemsList;
    public final AppStrings resources;
    public final AquarellPalette colors;
    public final List itemActions;
    public final ViewMode sortMode;
    public final Function1 onItemClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public ShoppingItemListBuilder(ArrayList itemsList, AppStrings resources, AquarellPalette colors, List itemActions,
            ViewMode sortMode, Function1 onItemClick, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.itemsList = itemsList;
        this.resources = resources;
        this.colors = colors;
        this.itemActions = itemActions;
        this.sortMode = sortMode;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object i(Object scopeObject) {
        r.g_2 scope = (r.g_2) scopeObject;
        scope.getClass();
        ArrayList items = itemsList;
        boolean empty = items.isEmpty();
        AppStrings strings = resources;
        AquarellPalette palette = colors;
        // Only an empty list adds the SpanTypefaceApplier content, and it goes in before the items
        // so that it comes first.
        if (empty) {
            SpanTypefaceApplier emptyContent = new SpanTypefaceApplier(1, strings, palette);
            r.g_2.a(scope, new p0.c_2(-1029333448, emptyContent, true));
        }
        b.c0 keyFactory = new b.c0(10);
        int size = items.size();
        // Keys come from a b.c0 built with 10 and the items list, and content types come from the
        // items list through a0.o0_2.
        a0.x_2 keyLambda = new a0.x_2(11, keyFactory, items);
        a0.o0_2 contentTypeLambda = new a0.o0_2(1, items);
        ListItemContent itemContent = new ListItemContent(items, itemActions, palette, sortMode, onItemClick);
        p0.c_2 itemLambda = new p0.c_2(-632812321, itemContent, true);
        // The count passed here and the items seen by the key, type and content lambdas come from
        // the same ArrayList, read at this point.
        scope.a.a(size, new c1.b_2(keyLambda, contentTypeLambda, itemLambda));
        // The footer is added in every case, after the items, with the primary and secondary
        // actions and index 1.
        ListLambda footer = new ListLambda(onPrimaryAction, onSecondaryAction, strings, 1);
        r.g_2.a(scope, new p0.c_2(599137373, footer, true));
        return Unit.INSTANCE;
    }
}
