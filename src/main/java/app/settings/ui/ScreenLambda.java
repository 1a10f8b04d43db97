/*
 * Provides a two-argument composable callback with two variants. Variant 0 emits a row node
 * holding two buttons. The first clicks action1 when enabled and action2 otherwise, with its
 * ContentLambda content following the same flag; the second always clicks action3 and shows an
 * IconButtonLambda label. The other variant forwards label, enabled and all three actions to
 * y4.a_2.d. subject holds AppStrings for variant 0 and a String otherwise.
 */
package app.settings.ui;

import app.ui.n4_2;

import h0.y_2;

import app.strings.AppStrings;

import p1.z_2;

import q.l0_2;
import q.m0_2;

public final class ScreenLambda implements v4.p_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    public final Object subject;
    public final boolean enabled;
    public final v4.a_2 action1;
    public final v4.a_2 action2;
    public final v4.a_2 action3;

    /**
     * Variant 1 constructor. changed is not stored; g passes y_2.x(1) in its place.
     */
    public ScreenLambda(String label, boolean enabled, v4.a_2 action1, v4.a_2 action2, v4.a_2 action3, int changed) {
        variant = 1;
        subject = label;
        this.enabled = enabled;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    AppStrings strings = (AppStrings) subject;
                    h0.r_2 composer = (h0.r_2) o1;
                    int changed = (Integer) o2;
                    // The row is built only when composer.P returns true for bit 0 of changed and
                    // whether the low two bits differ from 2. Otherwise composer.S() is called and
                    // nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m0_2 rowPolicy = l0_2.a(q.j_2.a, t0.c_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        p0.g_2 locals = composer.l();
                        t0.r_2 modifier = t0.a_2.c(composer, t0.o_2.a);
                        z_2 factory = p1.i_2.b;
                        // Row node setup: k(factory) creates the node when composer.S is set and
                        // l0 reuses it otherwise. The hash is rewritten only for a new node or
                        // when composer.M() differs, and composer.q(true) closes the node after
                        // both buttons.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        y_2.v(composer, rowPolicy, p1.i_2.e);
                        y_2.v(composer, locals, p1.i_2.d);
                        p1.h_2 setCompositeHash = p1.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            a0.l_2.l(hashCode, composer, hashCode, setCompositeHash);
                        }
                        y_2.v(composer, modifier, p1.i_2.c);
                        boolean active = this.enabled;
                        n4_2.h(active ? this.action1 : action2, null, false, null, null, null,
                                p0.h_2.d(-288520404, new ContentLambda(active, strings, 1), composer), composer, 805306368, 510);
                        p0.c_2 label = p0.h_2.d(1155715029, new IconButtonLambda(strings, 2), composer);
                        n4_2.h(action3, null, false, null, null, null, label, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String label = (String) subject;
                    h0.r_2 composer = (h0.r_2) o1;
                    int updated = y_2.x(1);
                    // Every variant other than 0 lands here, so the String cast of subject relies
                    // on the variant 1 constructor.
                    y4.a_2.d(label, this.enabled, this.action1, action2, action3, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 constructor, the only one that stores AppStrings in subject.
     */
    public ScreenLambda(boolean enabled, v4.a_2 action1, v4.a_2 action2, v4.a_2 action3, AppStrings strings) {
        variant = 0;
        this.enabled = enabled;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        subject = strings;
    }
}
