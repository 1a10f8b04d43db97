/*
 * Renders one of three small pieces of UI, chosen by the variant field when e is called. Variant 0
 * shows an empty-state message for a shopping list, and variant 1 lays out a row of two icon
 * buttons with their click callbacks. Any other variant draws the colored background and delete
 * icon behind a swipe, picking colors by how far the swipe has gone. The first and second fields
 * are cast to a different type in each branch, so the objects stored must match the variant. The
 * three-argument constructor fixes variant 0, while the four-argument one takes the variant from
 * the caller.
 */
package app.ui2;

import app.common.ListBuilder;
import app.data.ShoppingListEntity;
import app.palette.AppScreen;
import app.palette.AquarellPalette;
import app.settings.ui.DeleteIconLambda;
import app.settings.ui.IconButtonLambda;
import app.strings.AppStrings;

import app.ui.c6;
import app.ui.d6;
import app.ui.n4_2;
import app.ui.x5;

import h0.t2_2;

public final class ListLambda implements v4.q_2 {
    /**
     * Selects the branch in e: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    /**
     * Read as a nullable ShoppingListEntity in variant 0 and as the first button's v4.a_2 callback
     * in variant 1. In the default branch it is read as the c6 object whose field b is used.
     */
    public final Object first;
    public final AppStrings strings;
    /**
     * Read as the AquarellPalette in variant 0 and as the second button's v4.a_2 callback in
     * variant 1. In the default branch it is the v.d_2 handed to x5.a.
     */
    public final Object second;

    public ListLambda(ShoppingListEntity list, AppStrings strings, AquarellPalette palette) {
        variant = 0;
        this.first = list;
        this.strings = strings;
        this.second = palette;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ShoppingListEntity list = (ShoppingListEntity) this.first;
                    AquarellPalette palette = (AquarellPalette) this.second;
                    r.c_2 scope = (r.c_2) scopeArg;
                    h0.r_2 composer = (h0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives 16 and false, changed = 17 gives
                    // true, and changed = 0 gives true. When P returns false, the else branch
                    // calls composer.S() and no message is built.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        AppStrings texts = strings;
                        // A null list selects texts.noShoppingList. Otherwise
                        // texts.emptyShoppingList.i is given the list title and its result is cast
                        // to String, so that call must yield a String.
                        ListBuilder.EmptyState(list == null ? texts.noShoppingList
                                : (String) texts.emptyShoppingList.i(list.title), palette, AppScreen.Shopping,
                                composer, 384);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    v4.a_2 onFirstClick = (v4.a_2) this.first;
                    v4.a_2 onSecondClick = (v4.a_2) this.second;
                    r.c_2 scope = (r.c_2) scopeArg;
                    h0.r_2 composer = (h0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The same 8 goes to q.j_2.g for the row and to v.e_2.a for each button,
                        // so changing it affects both.
                        float spacing = 8;
                        q.m0_2 rowPolicy = q.l0_2.a(q.j_2.g(spacing), t0.c_2.m, composer, 6);
                        // Compared below with composer.M() to decide whether a0.l_2.l runs.
                        int hashCode = Long.hashCode(composer.T);
                        p0.g_2 locals = composer.l();
                        t0.r_2 materialized = t0.a_2.c(composer, t0.o_2.a);
                        p1.j_2.c.getClass();
                        p1.z_2 factory = p1.i_2.b;
                        // After b0, composer.k(factory) runs when composer.S is true and
                        // composer.l0() runs otherwise, followed by the h0.y_2.v pushes with the
                        // p1.i_2 keys. ScaffoldContent.g repeats this sequence, and both close it
                        // with composer.q(true) after the children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h0.y_2.v(composer, rowPolicy, p1.i_2.e);
                        h0.y_2.v(composer, locals, p1.i_2.d);
                        p1.h_2 setHash = p1.i_2.f;
                        // hashCode is written through a0.l_2.l when composer.S is true or
                        // composer.M() returns a different value. When the two are equal, the
                        // write is skipped.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            a0.l_2.l(hashCode, composer, hashCode, setHash);
                        }
                        h0.y_2.v(composer, materialized, p1.i_2.c);
                        AppStrings texts;
                        // texts is assigned inside the first call's argument list and reused for
                        // the second button. Both IconButtonLambda instances therefore share one
                        // AppStrings and differ only in the number 13 or 14.
                        n4_2.b(onFirstClick, q.n0_2.a(), false, v.e_2.a(spacing), null, null, null,
                                p0.h_2.d(642422193, new IconButtonLambda(texts = strings, 13), composer), composer,
                                805306368, 500);
                        n4_2.b(onSecondClick, q.n0_2.a(), false, v.e_2.a(spacing), null, null, null,
                                p0.h_2.d(-1830053400, new IconButtonLambda(texts, 14), composer), composer,
                                805306368, 500);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c6 swipeState = (c6) this.first;
                    v.d_2 shape = (v.d_2) this.second;
                    q.n0_2 rowScope = (q.n0_2) scopeArg;
                    h0.r_2 composer = (h0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Both names refer to the same swipeState.b object, from which k and h are
                        // read.
                        f0.r_2 progressState = swipeState.b;
                        f0.r_2 dismissState = swipeState.b;
                        float progress = ((Number) progressState.k.getValue()).floatValue();
                        d6 endToStart = d6.EndToStart;
                        // Highlighted once the swipe passes the threshold or has settled at the end.
                        int armed;
                        // armed becomes 1 when progress is at least 0.46 or h holds EndToStart.
                        // For example, progress 0.30 with any other h gives 0, while progress 0.46
                        // gives 1 whatever h holds.
                        if (!(progress >= 0.46F) && (d6) dismissState.h.getValue() != endToStart) {
                            armed = 0;
                        } else {
                            armed = 1;
                        }
                        // Nothing is drawn when k is at most 0.01 and h is not EndToStart, for
                        // example k = 0.0 at rest. In that case composer.X(-582384749) is paired
                        // directly with composer.q(false). Each composer.X in this branch has a
                        // matching composer.q(false).
                        if (!(((Number) dismissState.k.getValue()).floatValue() > 0.01F)
                                && (d6) dismissState.h.getValue() != endToStart) {
                            composer.X(-582384749);
                            composer.q(false);
                        } else {
                            composer.X(-580200489);
                            long backgroundTarget;
                            if (armed != 0) {
                                composer.X(-580133808);
                                // When armed, the target is a1.r_2.b applied to 0.88F and field w
                                // of the e0.k1_2 value read through composer.j. When not armed, it
                                // uses 0.76F and field y.
                                backgroundTarget = a1.r_2.b(0.88F, ((e0.k1_2) composer.j(e0.m1_2.a)).w);
                                composer.q(false);
                            } else {
                                composer.X(-580029369);
                                backgroundTarget = a1.r_2.b(0.76F, ((e0.k1_2) composer.j(e0.m1_2.a)).y);
                                composer.q(false);
                            }
                            // The holder is labelled deleteBackground and its getValue is read at
                            // x5.a, so a change in armed reaches the drawn background through it.
                            t2_2 backgroundColor = k.n_2.a(backgroundTarget, null, "deleteBackground", composer, 384,
                                    10);
                            long iconTarget;
                            // The icon target follows the same rule: field x when armed and field
                            // z otherwise, held under the label deleteIcon.
                            if (armed != 0) {
                                composer.X(-579753438);
                                iconTarget = ((e0.k1_2) composer.j(e0.m1_2.a)).x;
                                composer.q(false);
                            } else {
                                composer.X(-579666855);
                                iconTarget = ((e0.k1_2) composer.j(e0.m1_2.a)).z;
                                composer.q(false);
                            }
                            t2_2 iconColor = k.n_2.a(iconTarget, null, "deleteIcon", composer, 384, 10);
                            // x5.a receives the second field as its shape and field a of the
                            // current background color value. It also gets a DeleteIconLambda that
                            // holds the iconColor holder itself, not its current value.
                            x5.a(androidx.compose.foundation.layout.b_2.a.c(androidx.compose.foundation.layout.b_2.c),
                                    shape, ((a1.r_2) backgroundColor.getValue()).a, 0L, 0.0F, 0.0F, null,
                                    p0.h_2.d(-1202812263, new DeleteIconLambda(strings, iconColor), composer),
                                    composer, 12582918, 120);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Callers choose the variant and must store matching objects: two v4.a_2 callbacks for 1, or a
     * c6 and a v.d_2 for other non-zero values. Passing 0 here makes e cast first to
     * ShoppingListEntity and second to AquarellPalette.
     */
    public ListLambda(Object first, Object second, AppStrings strings, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.strings = strings;
    }
}
