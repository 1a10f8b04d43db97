/*
 * Runs one of three screen pieces chosen by classId, reading its four Object fields as different
 * types in each branch. The constructor ending in an explicit classId serves branches 0 and 1. The
 * one starting with a String title always sets 2 and ignores its int argument. Branch 0 builds the
 * top bar and resolves its colors against a j6 cached on the color scheme. Branch 1 opens a group
 * with a help label, a text field and an optional summary line. Branch 2 passes its four values on
 * to ComposeScreens.InputDialog.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.data.SharedList;
import app.settings.ui.NavigationIconLambda;
import app.strings.AppStrings;

import app.ui.d4_2;
import app.ui.e2_2;
import app.ui.e6;
import app.ui.i6;
import app.ui.j6;
import app.ui.k6;
import app.ui.l6;
import app.ui.m6;
import app.ui.n4_2;
import app.ui.x3_2;

import h0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambdas of the shopping screen: the top app bar (0), the list name field with its
 * summary line (1) and the restart of the name input (2).
 */
public final class ShoppingScreenLambda implements v4.p_2 {
    public final int classId;
    public final Object resources;
    public final Object $listState$delegate;
    public final Object editText;
    public final Object composeView;

    /**
     * The last parameter is never read. The fields end up holding the title, the text setter, the
     * dismiss callback and the confirm callback, in the order the default branch reads them.
     */
    public ShoppingScreenLambda(String title, Function1 editText, Function0 placeholder, Function0 onAdd, int ignored) {
        classId = 2;
        this.resources = title;
        this.$listState$delegate = editText;
        this.editText = placeholder;
        composeView = onAdd;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // All fields are copied to locals once and cast only inside their branch, so a field
        // holding the wrong type fails only when that branch runs.
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object composeView = this.composeView;
        Object editText = this.editText;
        Object listState = this.$listState$delegate;
        Object resources = this.resources;
        switch (classId) {
            case 0:
                {
                    AppStrings strings = (AppStrings) resources;
                    h0.e1_2 state = (h0.e1_2) listState;
                    CoroutineScope scope = (CoroutineScope) editText;
                    e2_2 drawerState = (e2_2) composeView;
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The title content reads the list state through ScreenStateLambda index
                        // 1, and the navigation icon captures the scope and drawer state for
                        // NavigationIconLambda index 1.
                        p0.c_2 title = p0.h_2.d(-162147880, new ScreenStateLambda(strings, state, 1), composer);
                        p0.c_2 navigationIcon = p0.h_2.d(-624673318, new NavigationIconLambda(scope, drawerState, strings, 1), composer);
                        float defaultHeight = k6.a;
                        u2_2 colorSchemeLocal = e0.m1_2.a;
                        // The container color is the scheme's n color passed through a1.r_2.b with
                        // 0.88. Title and navigation icon both use the scheme's o color.
                        long containerColor = a1.r_2.b(0.88F, ((e0.k1_2) composer.j(colorSchemeLocal)).n);
                        long titleColor = ((e0.k1_2) composer.j(colorSchemeLocal)).o;
                        long navigationIconColor = ((e0.k1_2) composer.j(colorSchemeLocal)).o;
                        // This single value feeds both the scrolled slot and the action slot of
                        // the resolved colors.
                        long unspecifiedColor = a1.r_2.g;
                        e0.k1_2 colorScheme = (e0.k1_2) composer.j(colorSchemeLocal);
                        j6 defaults = colorScheme.P;
                        // The defaults are built the first time this scheme is seen and stored in
                        // its P field, so later calls reuse the same j6 instead of computing the
                        // five colors again.
                        if (defaults == null) {
                            float tokenHeight = g0.y_2.a;
                            long defaultContainer = e0.m1_2.c(colorScheme, 35);
                            long defaultScrolled = e0.m1_2.c(colorScheme, g0.y_2.e);
                            long defaultNavigation = e0.m1_2.c(colorScheme, g0.y_2.d);
                            long defaultTitle = e0.m1_2.c(colorScheme, g0.y_2.b);
                            long defaultAction = e0.m1_2.c(colorScheme, g0.y_2.f);
                            defaults = new j6(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                            colorScheme.P = defaults;
                        }
                        // 16L is the unspecified color value; fall back to the cached defaults
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        // This test is written the other way round from the others but has the
                        // same outcome: unspecifiedColor is kept unless it is 16, and otherwise
                        // defaults.b is used. If a1.r_2.g equals 16, the scrolled and action slots
                        // take defaults.b and defaults.e.
                        long resolvedScrolled = unspecifiedColor != 16L ? unspecifiedColor : defaults.b;
                        long resolvedNavigation = navigationIconColor == 16L ? defaults.c : navigationIconColor;
                        long resolvedTitle = titleColor == 16L ? defaults.d : titleColor;
                        long resolvedAction = unspecifiedColor == 16L ? defaults.e : unspecifiedColor;
                        // Only the title, the navigation icon and the new j6 of resolved colors
                        // are passed. The other slots get null or 0.
                        e0.z_2.b(title, null, navigationIcon, null, 0.0F, null,
                                new j6(resolvedContainer, resolvedScrolled, resolvedNavigation, resolvedTitle, resolvedAction),
                                composer, 390);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    AppStrings strings = (AppStrings) resources;
                    String text = (String) listState;
                    Function1 onTextChange = (Function1) editText;
                    SharedList listInfo = (SharedList) composeView;
                    h0.r_2 composer = (h0.r_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The group opened by b0 below is closed by the q(true) at the end of this
                        // branch. The label, the field and any summary are written between the
                        // two.
                        q.r_2 columnPolicy = q.q_2.a(q.j_2.g(12), composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        p0.g_2 localMap = composer.l();
                        t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                        p1.j_2.c.getClass();
                        p1.z_2 factory = p1.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, columnPolicy, p1.i_2.e);
                        h0.y_2.v(composer, localMap, p1.i_2.d);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        // The key hash is written only when S is set or Intrinsics.areEqual rejects the M
                        // value against keyHash, so an unchanged hash causes no write.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            a0.l_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        h0.y_2.v(composer, modifier, p1.i_2.c);
                        // The help label always appears, in color s of n4_2.i and typography k.
                        String label = strings.pasteImportHelp;
                        long labelColor = n4_2.i(composer).s;
                        u2_2 typographyLocal = m6.a;
                        i6.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l6) composer.j(typographyLocal)).k,
                                composer, 0, 0, 65530);
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        x3_2 textFieldDefaults = x3_2.a_3;
                        // The field colors take q for the first two slots, p for the next two and
                        // a for the last, all read from n4_2.i.
                        e6 fieldColors = x3_2.c(n4_2.i(composer).q, n4_2.i(composer).q, n4_2.i(composer).p, n4_2.i(composer).p,
                                n4_2.i(composer).a, composer);
                        v.d_2 shape = v.e_2.a(8);
                        // The field shows whatever text the caller passes in, and edits leave only
                        // through onTextChange, so the caller must store the new text for it to
                        // appear.
                        d4_2.a(text, onTextChange, fillWidth, false, null, ComposeScreens.dialogContent, null, null, null,
                                null, null, false, 0, 3, shape, fieldColors, composer,
                                12583296, 805306368, 1572728);
                        // The summary line appears only when the text is not blank; otherwise
                        // only the key 870875063 goes to X. Either branch is closed by the
                        // q(false) below.
                        if (!StringsKt.isBlank(text)) {
                            composer.X(885984184);
                            String summary;
                            // A missing listInfo and a null result from validImportFound both fall back
                            // to noValidImportLink. validImportFound receives the name and the item count,
                            // so a list with 3 items passes (name, 3).
                            if (listInfo == null
                                    || (summary = (String) strings.validImportFound.invoke(listInfo.title, listInfo.items.size())) == null) {
                                summary = strings.noValidImportLink;
                            }
                            long summaryColor;
                            // The color depends on listInfo alone, not on which text was chosen. A
                            // present listInfo whose summary came back null still shows
                            // noValidImportLink in color s.
                            if (listInfo != null) {
                                composer.X(886211445);
                                summaryColor = n4_2.i(composer).s;
                                composer.q(false);
                            } else {
                                composer.X(886314272);
                                summaryColor = n4_2.i(composer).w;
                                composer.q(false);
                            }
                            // The summary uses typography m, unlike the help label, which uses k.
                            i6.b(summary, null, summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l6) composer.j(typographyLocal)).m,
                                    composer, 0, 0,
                                    65530);
                        } else {
                            composer.X(870875063);
                        }
                        // This q(false) closes the group opened by either X call. The q(true)
                        // after it closes the group opened by b0.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // The fields are read as the String constructor stored them: title, text
                    // setter, dismiss callback and confirm callback.
                    String title = (String) resources;
                    Function1 onTextChange = (Function1) listState;
                    Function0 onDismiss = (Function0) editText;
                    Function0 onConfirm = (Function0) composeView;
                    h0.r_2 composer = (h0.r_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags are fixed at h0.y_2.x(1), and the Integer argument is only checked
                    // by its cast.
                    ComposeScreens.InputDialog(title, (v4.l_2) onTextChange, (v4.a_2) onDismiss, (v4.a_2) onConfirm, composer, h0.y_2.x(1));
                    return unit;
                }
        }
    }

    /**
     * Used for branches 0 and 1. Branch 0 needs AppStrings, h0.e1_2, CoroutineScope and e2_2 in these
     * slots; branch 1 needs AppStrings, String, Function1 and a SharedList that may be null.
     * Other types fail with ClassCastException in invoke.
     */
    public ShoppingScreenLambda(AppStrings strings, Object listState, Object editText, Object composeView, int classId) {
        this.classId = classId;
        resources = strings;
        $listState$delegate = listState;
        this.editText = editText;
        this.composeView = composeView;
    }
}
