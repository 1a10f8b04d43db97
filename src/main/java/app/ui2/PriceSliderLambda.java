/*
 * Sets up a call to s2_2.a whose click action and modifier block are kept in composer slots and
 * rebuilt only when the values they capture change. g first obtains a LayerBlockLambda over the
 * t2_2 state and wraps it into a modifier. It then obtains an ActionRunner over the min, max and
 * step holders. Both go to s2_2.a together with the palette's accent and text colors and a
 * ScreenStateLambda content over the strings and minPrice.
 */
package app.ui2;

import app.graphics.LayerBlockLambda;
import app.palette.AquarellPalette;
import app.settings.ui.ActionRunner;
import app.strings.AppStrings;

import app.ui.s2_2;

import h0.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PriceSliderLambda implements v4.p_2 {
    public final t2_2 $colors;
    public final AquarellPalette colors;
    public final h0.e1_2 $minPrice$delegate;
    public final h0.e1_2 $maxPrice$delegate;
    public final h0.e1_2 $step;
    public final AppStrings resources;

    public PriceSliderLambda(t2_2 state, AquarellPalette colors, h0.e1_2 minPrice, h0.e1_2 maxPrice, h0.e1_2 step,
            AppStrings resources) {
        $colors = state;
        this.colors = colors;
        $minPrice$delegate = minPrice;
        $maxPrice$delegate = maxPrice;
        $step = step;
        this.resources = resources;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        h0.r_2 composer = (h0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When P returns false, no content call is made and only S is called before Unit is
        // returned.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            t2_2 state = $colors;
            boolean stateChanged = composer.f(state);
            Object layerBlock = composer.M();
            h0.z0_2 empty = h0.l_2.a;
            // A new LayerBlockLambda is built and handed to i0 only when f reports the state as
            // changed or M returns the sentinel h0.l_2.a. Otherwise the block stored earlier is
            // reused.
            if (stateChanged || layerBlock == empty) {
                layerBlock = new LayerBlockLambda(2, state);
                composer.i0(layerBlock);
            }
            Function1 block = (Function1) layerBlock;
            t0.r_2 modifier = androidx.compose.ui.graphics.a_2.a(t0.o_2.a, block);
            v.d_2 shape = v.e_2.a;
            AquarellPalette colors = this.colors;
            // Both colors are read directly from the captured palette, not from the composer, so a
            // different palette instance is needed to change them.
            long containerColor = colors.accent;
            long contentColor = colors.text;
            h0.e1_2 minPrice = $minPrice$delegate;
            boolean minChanged = composer.f(minPrice);
            h0.e1_2 maxPrice = $maxPrice$delegate;
            // The non-short-circuit | makes f run on every holder on every call, even after an
            // earlier one has already reported a change. With || the later holders would be
            // skipped.
            boolean anyChanged = minChanged | composer.f(maxPrice);
            h0.e1_2 step = $step;
            boolean allChanged = anyChanged | composer.f(step);
            Object onClick = composer.M();
            if (allChanged || onClick == empty) {
                // The ActionRunner captures all three holders, so a change to any of them makes a
                // new one, which is stored in place of the old.
                onClick = new ActionRunner(minPrice, maxPrice, step);
                composer.i0(onClick);
            }
            s2_2.a((Function0) onClick, modifier, shape, containerColor, contentColor, null,
                    p0.h_2.d(2090171695, new ScreenStateLambda(resources, minPrice, 0), composer), composer, 12582912);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
