/*
 * Builds the outer layout of a screen: a container whose measure policy comes from q.n_2.e and
 * whose modifier is the FillElement b_2.c, with a palette background drawn first. It then makes
 * one u4.a call that receives four composable wrappers made by p0.h_2.d around
 * ShoppingScreenLambda, ThemeLambda, PriceSliderLambda and SectionColumnLambda. The same call
 * takes the insets read from q.b_2.e(composer).k and a container color. The constructor only
 * stores its arguments, and g hands them to those lambdas. Several objects, such as the screen
 * holder, strings, palette, host and both action holders, reach more than one lambda.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.ShoppingListEntity;
import app.nav.NavGraphKt;
import app.palette.AquarellPalette;
import app.palette.Theme;
import app.settings.ui.ThemeLambda;
import app.strings.AppStrings;

import app.ui.e2_2;
import app.ui.k5;
import app.ui.u4;

import h0.t2_2;

import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements v4.p_2 {
    public final AquarellPalette palette;
    public final AppStrings strings;
    public final h0.e1_2 screenState;
    public final CoroutineScope scope;
    public final e2_2 drawer;
    public final k5 hostState;
    public final t2_2 buttonState;
    public final h0.e1_2 primaryActionState;
    public final h0.e1_2 secondaryActionState;
    public final h0.e1_2 contentState;
    public final h0.e1_2 detailState;
    public final NotesUiState uiState;
    public final ShoppingListViewModel viewModel;
    public final Theme theme;
    public final ShoppingListEntity list;
    public final Long timestamp;
    public final h0.e1_2 selectionState;
    public final h0.e1_2 dialogState;

    public ScaffoldContent(AquarellPalette palette, AppStrings strings, h0.e1_2 screenState, CoroutineScope scope,
            e2_2 drawer, k5 hostState, t2_2 buttonState, h0.e1_2 primaryActionState,
            h0.e1_2 secondaryActionState, h0.e1_2 contentState, h0.e1_2 detailState, NotesUiState uiState,
            ShoppingListViewModel viewModel, Theme theme, ShoppingListEntity list, Long timestamp,
            h0.e1_2 selectionState, h0.e1_2 dialogState) {
        this.palette = palette;
        this.strings = strings;
        this.screenState = screenState;
        this.scope = scope;
        this.drawer = drawer;
        this.hostState = hostState;
        this.buttonState = buttonState;
        this.primaryActionState = primaryActionState;
        this.secondaryActionState = secondaryActionState;
        this.contentState = contentState;
        this.detailState = detailState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.theme = theme;
        this.list = list;
        this.timestamp = timestamp;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is false only for values whose low two bits are binary 10, such as 2 or 6. In
        // that case composer.S() runs and nothing is laid out.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            FillElement fill = androidx.compose.foundation.layout.b_2.c;
            n1.l0_2 boxPolicy = q.n_2.e(t0.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            p0.g_2 locals = composer.l();
            t0.r_2 materialized = t0.a_2.c(composer, fill);
            p1.j_2.c.getClass();
            p1.z_2 factory = p1.i_2.b;
            // The order is b0, then k(factory) when composer.S is true or l0 otherwise, then three
            // h0.y_2.v pushes, the conditional hash write and the last push. This matches the
            // sequence in ListLambda and is closed by composer.q(true) after u4.a.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, boxPolicy, p1.i_2.e);
            h0.y_2.v(composer, locals, p1.i_2.d);
            p1.h_2 setHash = p1.i_2.f;
            // The hash is rewritten only when composer.S is true or composer.M() returns a value
            // different from hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                a0.l_2.l(hashCode, composer, hashCode, setHash);
            }
            h0.y_2.v(composer, materialized, p1.i_2.c);
            AquarellPalette currentPalette = palette;
            // The background is emitted before u4.a, so it comes first among the container's
            // children.
            NavGraphKt.PaletteBackground(currentPalette, null, composer, 0);
            WeakHashMap insetsHolders = q.t0_2.v;
            q.p0_2 insets = q.b_2.e(composer).k;
            // Computed by a1.r_2.b from 0.92F and field n of the e0.k1_2 value read through
            // composer.j, then passed to u4.a as a long.
            long containerColor = a1.r_2.b(0.92F, ((e0.k1_2) composer.j(e0.m1_2.a)).n);
            AppStrings texts;
            h0.e1_2 screen;
            k5 host;
            AquarellPalette paletteRef;
            h0.e1_2 primaryAction;
            h0.e1_2 secondaryAction;
            AppStrings textsRef;
            // The inline assignments only alias fields: texts and textsRef both hold this.strings,
            // paletteRef holds palette and screen holds screenState. screen reaches
            // ShoppingScreenLambda, PriceSliderLambda and SectionColumnLambda. The primary and
            // secondary action holders reach PriceSliderLambda and SectionColumnLambda, and host
            // reaches ThemeLambda and SectionColumnLambda.
            u4.a(fill, p0.h_2.d(212898324,
                    new ShoppingScreenLambda(texts = this.strings, screen = this.screenState, scope, drawer, 0),
                    composer), null,
                    p0.h_2.d(-2068706478, new ThemeLambda(1, host = hostState), composer),
                    p0.h_2.d(-1062025231, new PriceSliderLambda(buttonState, paletteRef = currentPalette, screen,
                            primaryAction = this.primaryActionState, secondaryAction = secondaryActionState,
                            textsRef = texts), composer), 0, containerColor, 0L, insets,
                    p0.h_2.d(-1458495447, new SectionColumnLambda(contentState, detailState, screen, this.uiState,
                            viewModel, paletteRef, theme, list, timestamp, selectionState, dialogState, textsRef,
                            primaryAction, host, secondaryAction), composer), composer,
                    805334070);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
