/*
 * Runs an Animatable to a Dp target, picking a tween from the exit transition when there is one,
 * otherwise from the enter transition. With no matching transition it falls back to the
 * Animatable's own animateTo. The result is COROUTINE_SUSPENDED while suspended, else Unit.
 */
package ui.dropdown;

import animation.Animatable;
import animation.CubicBezierEasing;
import animation.LinearEasing;
import animation.TweenSpec;
import kotlin.coroutines.Continuation;
import interaction.FadeInTransition;
import interaction.FadeOutTransition;
import interaction.MenuTransition;
import interaction.ScaleInTransition;
import interaction.ScaleOutTransition;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unit.Dp;

/**
 * Animates a menu value with a tween chosen from the current enter or exit transition.
 */
public abstract class MenuAnimations {
    public static final TweenSpec fadeInSpec;
    public static final TweenSpec expandSpec;
    public static final TweenSpec collapseSpec;

    static {
        // One easing curve, control points (0.4, 0) and (0.6, 1), is shared by the expand and
        // collapse specs; the fade-in spec is linear.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0f, 0.6f, 1f);
        fadeInSpec = new TweenSpec(120, LinearEasing.INSTANCE, 2);
        expandSpec = new TweenSpec(150, easing, 2);
        collapseSpec = new TweenSpec(120, easing, 2);
    }

    public static final Object animateMenu(
            Animatable $self,
            float targetValue,
            MenuTransition enter,
            MenuTransition exit,
            Continuation $completion
    ) {
        TweenSpec spec = null;
        TweenSpec selectedSpec;

        // A non-null exit decides alone, and enter is then ignored; any of the four transition
        // types selects fadeInSpec, and any other exit type leaves spec null.
        if (exit != null) {
            if (exit instanceof FadeInTransition || exit instanceof ScaleInTransition || exit instanceof FadeOutTransition || exit instanceof ScaleOutTransition) {
                selectedSpec = fadeInSpec;
                spec = selectedSpec;
            }
        } else if (enter != null) {
            // With no exit, fade-in, scale-in and scale-out select expandSpec and fade-out selects
            // collapseSpec; for example enter FadeInTransition with exit null gives expandSpec.
            if (enter instanceof FadeInTransition || enter instanceof ScaleInTransition) {
                selectedSpec = expandSpec;
                spec = selectedSpec;
            } else if (enter instanceof FadeOutTransition) {
                selectedSpec = collapseSpec;
                spec = selectedSpec;
            } else if (enter instanceof ScaleOutTransition) {
                selectedSpec = expandSpec;
                spec = selectedSpec;
            }
        }

        Dp target = new Dp(targetValue);
        Object result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Returning the suspended marker unchanged lets the caller's coroutine resume later; any
        // other result is replaced by Unit.
        if (spec != null) {
            result = Animatable.animateTo($self, target, spec, null, $completion, 12);
            return result == coroutineSuspended ? result : Unit.INSTANCE;
        } else {
            result = $self.animateTo(target, $completion);
            return result == coroutineSuspended ? result : Unit.INSTANCE;
        }
    }
}
