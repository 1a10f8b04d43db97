/*
 * Wraps one of three composable calls behind the two-argument g method of v4.p_2, so a single
 * class can stand in for several content lambdas. The constructor stores three objects and a flags
 * value; on each call g casts them according to kind, forwards the Composer it receives and passes
 * the stored flags through ChangedFlags.updateChangedFlags. It returns Unit.INSTANCE in every
 * case.
 */
package app.palette;

import composable.ContentRenderer;

import kotlin.Unit;

import runtime.ChangedFlags;
import runtime.Composer;

import saveable.ContentHost;

public final class ScreenContentLambda implements v4.p_2 {
    // Selects which composable content this lambda forwards to.
    public final int kind;
    /**
     * Meaning depends on kind: the AppScreen for kind 0, the ContentRenderer for kind 1, and the
     * ContentHost for any other kind.
     */
    public final Object target;
    public final Object first;
    /**
     * For kind 0 this holds the t0.r_2 controller, for kind 1 the second render argument, and
     * otherwise the renderer.
     */
    public final Object second;
    public final int flags;

    public ScreenContentLambda(Object target, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Any kind other than 0 or 1 falls to the default branch, which casts target to
        // ContentHost; an object of another type there raises ClassCastException.
        switch (kind) {
            case 0: {
                AppScreen screen = (AppScreen) this.target;
                AquarellPalette palette = (AquarellPalette) this.first;
                t0.r_2 controller = (t0.r_2) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                app.nav.NavGraphKt.ScreenIllustration(screen, palette, controller, (h0.r_2) composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                ContentRenderer renderer = (ContentRenderer) this.target;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderer.render(this.first, this.second, composer,
                        ChangedFlags.updateChangedFlags(this.flags) | 1);
                break;
            }
            default: {
                ContentHost contentHost = (ContentHost) this.target;
                ContentRenderer renderer = (ContentRenderer) this.second;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                contentHost.render(this.first, renderer, composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
