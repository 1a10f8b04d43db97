/*
 * Shows a single button whose click action is a ShoppingShareAction built from the context,
 * shopping list, strings and item list. That action is stored in the composer and rebuilt only
 * when one of those four inputs changes or composer.M() returns the h0.l_2.a marker. The button
 * content is an IconButtonLambda created with 12.
 */
package app.ui2;

import android.content.Context;

import app.data.ShoppingListEntity;
import app.settings.ui.IconButtonLambda;
import app.strings.AppStrings;

import app.ui.n4_2;

import java.util.List;

public final class SectionsContent implements v4.q_2 {
    public final ShoppingListEntity list;
    public final AppStrings strings;
    public final List items;
    public final Context context;

    public SectionsContent(Context context, ShoppingListEntity list, AppStrings strings, List items) {
        this.list = list;
        this.strings = strings;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        r.c_2 scope = (r.c_2) scopeArg;
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // changed = 16 skips the button and calls composer.S(), while 0 or 17 draw it.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            ShoppingListEntity currentList = list;
            // The four checks are chained with |, so each one runs even after an earlier one has
            // reported a change.
            boolean listChanged = composer.f(currentList);
            AppStrings texts = this.strings;
            boolean stringsChanged = listChanged | composer.h(texts);
            List entries = this.items;
            boolean itemsChanged = stringsChanged | composer.h(entries);
            Context currentContext = this.context;
            boolean anyChanged = itemsChanged | composer.h(currentContext);
            Object onClick = composer.M();
            // With an empty item list the action is still created and stored; only the enabled
            // argument below becomes false.
            if (anyChanged || onClick == h0.l_2.a) {
                onClick = new ShoppingShareAction(currentContext, currentList, texts, entries);
                composer.i0(onClick);
            }
            // The button is only enabled when there are items to act on.
            n4_2.b((v4.a_2) onClick, androidx.compose.foundation.layout.b_2.a, !entries.isEmpty(), v.e_2.a(8), null,
                    null, null, p0.h_2.d(-2096018833, new IconButtonLambda(texts, 12), composer), composer, 805306416,
                    496);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
