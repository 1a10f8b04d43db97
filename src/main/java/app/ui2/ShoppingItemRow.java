/*
 * Draws the card body for one shopping list when g runs with a composer and changed bits. It emits
 * an outer column. Inside is first a row: an x5.a tile with ComposeScreens.cardBody, then a text
 * column with the title, the open and done counts and an optional created line. After the row
 * comes the indicator l4_2.a, fed by a provider of the stored progress. Palette secondary, scaled
 * by 0.58 and 0.22, colours the tile and the indicator's fourth argument.
 */
package app.ui2;

import app.common.ListBuilder;
import app.data.ShoppingListEntity;
import app.palette.AquarellPalette;
import app.strings.AppStrings;
import app.ui.i6;
import app.ui.l4_2;
import app.ui.l6;
import app.ui.m6;
import app.ui.x5;
import h0.u2_2;

public final class ShoppingItemRow implements v4.p_2 {
    public final float progress;
    public final AquarellPalette palette;
    public final ShoppingListEntity list;
    public final AppStrings strings;
    public final int openCount;
    public final int doneCount;
    public final boolean showCreated;

    public ShoppingItemRow(float progress, AquarellPalette palette, ShoppingListEntity list, AppStrings strings, int openCount, int doneCount, boolean showCreated) {
        this.progress = progress;
        this.palette = palette;
        this.list = list;
        this.strings = strings;
        this.openCount = openCount;
        this.doneCount = doneCount;
        this.showCreated = showCreated;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AquarellPalette aquarellPalette = this.palette;
        // secondary is read up front because two colours below derive from it.
        long secondary = aquarellPalette.secondary;
        h0.r_2 composer = (h0.r_2) obj;
        int changed = (Integer) obj2;
        // The second argument is true unless the low two bits of changed equal 2, so changed 2
        // leads to S and draws nothing.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t0.o_2 modifier = t0.o_2.a;
            // The outer column gets a_2.h(modifier, 16) and q.j_2.g(12). The row inside uses 14
            // with t0.c_2.n, and the text column uses 4.
            t0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
            q.r_2 outerColumnPolicy = q.q_2.a(q.j_2.g(12), composer, 6);
            int outerHash = Long.hashCode(composer.T);
            p0.g_2 outerLocals = composer.l();
            t0.r_2 outerMaterialized = t0.a_2.c(composer, paddedModifier);
            p1.z_2 nodeFactory = p1.i_2.b;
            // Each of the three nodes runs b0, then k with nodeFactory when S is true or l0
            // otherwise, then the policy, the locals, the hash and the modifier. Keep that order
            // when editing any of them.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p1.h_2 setMeasurePolicy = p1.i_2.e;
            h0.y_2.v(composer, outerColumnPolicy, setMeasurePolicy);
            p1.h_2 setLocals = p1.i_2.d;
            h0.y_2.v(composer, outerLocals, setLocals);
            p1.h_2 setHash = p1.i_2.f;
            // The hash goes to a0.l_2.l only when S is true or M differs from outerHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerHash)) {
                a0.l_2.l(outerHash, composer, outerHash, setHash);
            }
            p1.h_2 setModifier = p1.i_2.c;
            h0.y_2.v(composer, outerMaterialized, setModifier);
            t0.i_2 centerVertically = t0.c_2.n;
            q.m0_2 rowPolicy = q.l0_2.a(q.j_2.g(14), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p0.g_2 rowLocals = composer.l();
            t0.r_2 rowMaterialized = t0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, rowPolicy, setMeasurePolicy);
            h0.y_2.v(composer, rowLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                a0.l_2.l(rowHash, composer, rowHash, setHash);
            }
            h0.y_2.v(composer, rowMaterialized, setModifier);
            // The tile receives aquarellPalette.text as its fourth argument and
            // ComposeScreens.cardBody as its content.
            x5.a(androidx.compose.foundation.layout.b_2.h(modifier, 42), v.e_2.a(8), a1.r_2.b(0.58F, secondary), aquarellPalette.text, 0.0F, 0.0F,
                    null, ComposeScreens.cardBody, composer, 12582918, 112);
            t0.r_2 textColumnModifier = q.n0_2.a();
            q.r_2 textColumnPolicy = q.q_2.a(q.j_2.g(4), composer, 6);
            int textColumnHash = Long.hashCode(composer.T);
            p0.g_2 textColumnLocals = composer.l();
            t0.r_2 textColumnMaterialized = t0.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h0.y_2.v(composer, textColumnPolicy, setMeasurePolicy);
            h0.y_2.v(composer, textColumnLocals, setLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), textColumnHash)) {
                a0.l_2.l(textColumnHash, composer, textColumnHash, setHash);
            }
            h0.y_2.v(composer, textColumnMaterialized, setModifier);
            ShoppingListEntity list = this.list;
            String title = list.title;
            u2_2 typographyLocal = m6.a;
            z1.n0_2 bodyTextBaseStyle = ((l6) composer.j(typographyLocal)).h;
            i6.b(title, null, 0L, 0L, d2.l_2.i, 0L, null, 0L, 2, false, 1, 0, bodyTextBaseStyle, composer, 196608, 3120, 55262);
            AppStrings s3 = this.strings;
            // openDoneCount.g gets both counts boxed. For example, 3 open and 2 done are passed as
            // 3, 2. The result is cast to String, so the function must return a String or the cast
            // throws.
            String itemCount = (String) s3.openDoneCount.g(openCount, doneCount);
            u2_2 itemCountStyle = e0.m1_2.a;
            i6.b(itemCount, null, ((e0.k1_2) composer.j(itemCountStyle)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l6) composer.j(typographyLocal)).m, composer, 0, 0,
                    65530);
            // The created line is built only when showCreated is true, from strings.created, a
            // space and ListBuilder.formatTimestamp(list.createdAt). Both branches call X with
            // their own key and share the following q(false).
            if (showCreated) {
                composer.X(1664621751);
                i6.b(s3.created + " " + ListBuilder.formatTimestamp(list.createdAt), null, ((e0.k1_2) composer.j(itemCountStyle)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l6) composer.j(typographyLocal)).n, composer, 0, 0, 65530);
            } else {
                composer.X(1646304347);
            }
            composer.q(false);
            // These two q(true) calls follow the text column and then the row, matching the first
            // two b0 calls. The indicator is emitted after them, inside the outer column, which
            // the final q(true) follows.
            composer.q(true);
            composer.q(true);
            float progress = this.progress;
            // A provider is rebuilt only when c reports a change to progress or M returned the
            // h0.l_2.a sentinel. Otherwise the stored one is reused.
            boolean progressChanged = composer.c(progress);
            Object progressProvider = composer.M();
            if (progressChanged || progressProvider == h0.l_2.a) {
                // The lambda captures the local float, so the stored provider keeps returning the
                // value it was built with. For example, progress 0.5 yields 0.5f on every call
                // until it is rebuilt.
                progressProvider = (v4.a_2) () -> Float.valueOf(progress);
                composer.i0(progressProvider);
            }
            // l4_2.a receives the provider rather than the float, with b_2.a, palette.primary and
            // secondary scaled by 0.22.
            l4_2.a((v4.a_2) progressProvider, androidx.compose.foundation.layout.b_2.a, aquarellPalette.primary, a1.r_2.b(0.22F, secondary), 0, 0.0F, null, composer,
                    48);
            composer.q(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
