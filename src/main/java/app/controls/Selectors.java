/*
 * Lays out one chip per ViewMode in a row. Each chip's click calls onChange with the mode it was
 * built for, and its config block receives whether that mode equals current.
 */
package app.controls;

import app.common.ListBuilder;
import app.model.ViewMode;
import app.strings.AppStrings;
import app.strings.LocalStrings;

/**
 * The List/Details picker: one chip per ViewMode, the current one marked selected; a click picks
 * its mode.
 */
public final class Selectors {
    public static final void SortModePicker(ViewMode current, kotlin.jvm.functions.Function1 onChange,
            h0.r_2 composer, int changed) {
        composer.Z(-2095018741);
        // current's ordinal gives 4 or 2 and onChange gives 32 or 16; with changed 0 and both
        // checks false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18, so the second argument is false.
        int dirty = changed | (composer.d(current.ordinal()) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(LocalStrings.local);
            ListBuilder.layout(q.l0_2.a(q.j_2.g(8), t0.c_2.n, composer, 54), androidx.compose.foundation.layout.b_2.a,
                    composer);
            for (ViewMode mode : ViewMode.values()) {
                boolean selected = mode == current;
                t0.r_2 chip = androidx.compose.foundation.layout.a_2.i(w1.l_2.a(androidx.compose.foundation.a_2.e(
                        t0.o_2.a, true, null, () -> onChange.invoke(mode), 7), false, config -> {
                            w1.v_2.d((w1.k_2) config, selected);
                            return kotlin.Unit.INSTANCE;
                        }), 12, 6);
                // Each chip sits between an X with its ordinal and a q(false), and its own layout
                // is closed by the q(true) just before.
                composer.X(mode.ordinal());
                ListBuilder.layout(q.n_2.e(t0.c_2.d, false), chip, composer);
                // Only List takes its text from strings; any other mode shows the fixed word
                // Details.
                ListBuilder.text(mode == ViewMode.List ? strings.list : "Details", 0L, composer);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            SortModePicker(current, onChange, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
