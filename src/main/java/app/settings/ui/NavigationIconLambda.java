/*
 * Draws an icon button whose click action is a DeferredAction of kind 5 over the scope and the
 * drawer state, and whose icon carries the menu string as its description. The action is read back
 * with M and stored with i0. A new one is built only when scope or drawerState reports a change,
 * or when M returns h0.l_2.a.
 */
package app.settings.ui;

import app.strings.AppStrings;
import app.ui.e2_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The top bar's navigation icon (kind 1): a menu icon button that opens the drawer.
 */
public final class NavigationIconLambda implements v4.p_2 {
    public final CoroutineScope scope;
    public final e2_2 drawerState;
    public final AppStrings strings;
    public final int kind;

    public NavigationIconLambda(CoroutineScope scope, e2_2 drawerState, AppStrings strings, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes sure both h and f are called on every pass, even when
            // the first one already reports a change.
            boolean invalid = composer.h(scope) | composer.f(drawerState);
            Object onClick = composer.M();
            if (invalid || onClick == h0.l_2.a) {
                onClick = new DeferredAction(5, scope, drawerState);
                composer.i0(onClick);
            }
            String menu = strings.menu;
            app.ui.n4_2.f((v4.a_2) onClick, null, false, null, (v4.p_2) (c, x) -> {
                e5.q_2.Icon(menu, (h0.r_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 196608);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
