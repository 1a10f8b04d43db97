/*
 * Both composables paint a single box with a background. PaletteBackground uses palette.background
 * over the given modifier, and ScreenIllustration uses a faded wash chosen by screen. Each
 * computes dirty bits from its arguments and stores a restart lambda with changed | 1.
 */
package app.nav;

import app.palette.AppScreen;
import app.palette.AquarellPalette;

/**
 * The palette's painted backdrop and the screens' watercolour header. The stand-in draws no
 * pictures, so each is a box in the palette's colours.
 */
public final class NavGraphKt {
    /** The whole-screen background in the palette's background colour. A null modifier is Modifier. */
    public static final void PaletteBackground(AquarellPalette palette, t0.r_2 modifier, h0.r_2 composer,
            int changed) {
        composer.Z(-704569281);
        int dirty = changed | (composer.f(palette) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // palette gives 4 or 2 and modifier gives 32 or 16; changed 0 with both checks false gives
        // 18, and 18 & 0x13 = 18, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t0.r_2 base = modifier == null ? t0.o_2.a : modifier;
            q.n_2.a(androidx.compose.foundation.a_2.b(base.c(androidx.compose.foundation.layout.b_2.b),
                    palette.background, a1.o_2.a), composer, 0);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            PaletteBackground(palette, modifier, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The header picture of a screen: a rounded wash in the colour the palette gives that screen. */
    public static final void ScreenIllustration(AppScreen screen, AquarellPalette palette, t0.r_2 modifier,
            h0.r_2 composer, int changed) {
        composer.Z(1785312964);
        int dirty = changed | (composer.d(screen.ordinal()) ? 4 : 2) | (composer.f(palette) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Notes takes primary, Shopping takes secondary, and any other screen takes accent.
            long wash = screen == AppScreen.Notes ? palette.primary
                    : screen == AppScreen.Shopping ? palette.secondary : palette.accent;
            // The wash is drawn through a1.r_2.b with 0.35F on the chosen colour, and the given
            // modifier is used as passed.
            q.n_2.a(androidx.compose.foundation.a_2.b(o.n0_2.h(modifier, v.e_2.a(24)), a1.r_2.b(0.35F, wash),
                    a1.o_2.a), composer, 0);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        scope.d = (c, x) -> {
            ScreenIllustration(screen, palette, modifier, (h0.r_2) c, h0.y_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
