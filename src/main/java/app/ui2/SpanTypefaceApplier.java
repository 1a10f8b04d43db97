/*
 * Serves three purposes chosen by kind. Kinds 0 and 1 draw ListBuilder.EmptyState, with
 * strings.noMatchingNote and AppScreen.Notes or with strings.noShoppingList and
 * AppScreen.Shopping. Any other kind applies a typeface span to a range of a Spannable. first and
 * second are cast per kind, so the constructor must receive AppStrings and AquarellPalette for 0
 * and 1, and a Spannable and an h2.c_2 otherwise.
 */
package app.ui2;

import android.graphics.Typeface;
import android.text.Spannable;
import app.common.ListBuilder;
import app.palette.AppScreen;
import app.palette.AquarellPalette;
import app.strings.AppStrings;

public final class SpanTypefaceApplier implements v4.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SpanTypefaceApplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                AppStrings strings = (AppStrings) this.first;
                AquarellPalette palette = (AquarellPalette) this.second;
                h0.r_2 composer = (h0.r_2) obj2;
                int changed = (Integer) obj3;
                // obj is unused for kinds 0 and 1. The mask is 0x11, so changed 16 gives false
                // while 0 or 17 give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ListBuilder.EmptyState(strings.noMatchingNote, palette, AppScreen.Notes, composer, 384);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppStrings strings = (AppStrings) this.first;
                AquarellPalette palette = (AquarellPalette) this.second;
                h0.r_2 composer = (h0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ListBuilder.EmptyState(strings.noShoppingList, palette, AppScreen.Shopping, composer, 384);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Resolves the span style's font and applies it to the range as a typeface span
                Spannable spannable = (Spannable) this.first;
                h2.c_2 textLayoutInput = (h2.c_2) this.second;
                z1.f0_2 spanStyle = (z1.f0_2) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                // Absent parts fall back before resolution: weight to d2.l_2.g, style to 0 and
                // synthesis to 65535.
                d2.q_2 fontFamily = spanStyle.f;
                d2.l_2 weight = spanStyle.c;
                d2.l_2 fontWeight = weight == null ? d2.l_2.g : weight;
                d2.j_2 style = spanStyle.d;
                int fontStyle = style != null ? style.a : 0;
                d2.k_2 synthesis = spanStyle.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                h2.d_2 paragraphIntrinsics = textLayoutInput.e;
                // The family and the three resolved values go together to b on
                // paragraphIntrinsics.e.
                d2.s_2 resolved = paragraphIntrinsics.e.b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                if (!(resolved instanceof d2.s_2)) {
                    c1.b_2 previous = paragraphIntrinsics.j;
                    Object value = (paragraphIntrinsics.j = new c1.b_2(resolved, previous)).f;
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.d;
                    typeface = (Typeface) value;
                }
                // The c2.b_2 span built from 1 and the typeface covers start to end. Those bounds
                // arrive boxed as Integer and are passed to setSpan without checks here.
                spannable.setSpan(new c2.b_2(1, typeface), start, end, 33);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
