/*
 * Renders one of two small composable bodies through g(composer, changed). Variant 0 shows text
 * that switches between the active and inactive strings. The other variant builds a box node
 * holding a bordered swatch whose size follows enabled. Both bodies call composer.S() instead when
 * composer.P returns false for the changed bits.
 */
package app.settings.ui;

import app.ui.i6;

import h0.y_2;

import app.strings.AppStrings;

import n1.l0_2;

import o.n0_2;

import p1.z_2;

import app.palette.NoteColor;

/**
 * Composable callback with two variants. value holds AppStrings in variant 0 and a NoteColor in
 * every other variant.
 */
public final class FieldLambda implements v4.p_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * Fixed at construction and read on every call: it picks the text in variant 0 and the swatch
     * size in the other variant.
     */
    public final boolean enabled;
    public final Object value;

    public FieldLambda(int variant, Object value, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    AppStrings strings = (AppStrings) this.value;
                    h0.r_2 composer = (h0.r_2) o1;
                    int changed = (Integer) o2;
                    // composer.P gets bit 0 of changed and whether the low two bits differ from 2.
                    // For example, changed 2 passes 0 and false, while changed 3 passes 1 and
                    // true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The enabled flag chooses between the active and inactive text.
                        i6.b(enabled ? strings.active : strings.inactive, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    NoteColor swatch = (NoteColor) this.value;
                    h0.r_2 composer = (h0.r_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        l0_2 boxPolicy = q.n_2.e(t0.c_2.h, false);
                        // Box node setup: b0 opens the node, k(factory) creates it when composer.S
                        // is set and l0 reuses it otherwise. The policy, locals and modifier are
                        // then written, and the hash is rewritten only for a new node or when
                        // composer.M() differs from hashCode.
                        int hashCode = Long.hashCode(composer.T);
                        p0.g_2 locals = composer.l();
                        t0.o_2 baseModifier = t0.o_2.a;
                        t0.r_2 modifier = t0.a_2.c(composer, baseModifier);
                        z_2 factory = p1.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        y_2.v(composer, boxPolicy, p1.i_2.e);
                        y_2.v(composer, locals, p1.i_2.d);
                        p1.h_2 setCompositeHash = p1.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            a0.l_2.l(hashCode, composer, hashCode, setCompositeHash);
                        }
                        y_2.v(composer, modifier, p1.i_2.c);
                        // The swatch is drawn larger when enabled.
                        q.n_2.a(androidx.compose.foundation.a_2.b(n0_2.h(androidx.compose.foundation.layout.b_2.h(baseModifier,
                                enabled ? 24 : 20), v.e_2.a), swatch.border, a1.o_2.a), composer, 0);
                        // composer.q(true) pairs with composer.b0() above and must come after the
                        // swatch is emitted.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
