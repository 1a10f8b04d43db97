// Stand-in for Compose's Animatable under a made-up package: the stand-in draws nothing, so animateTo sets the target at once and does not suspend.
package animation;

public final class Animatable {
    public final h0.e1_2 value;

    public Animatable(Object initialValue) {
        value = h0.y_2.q(initialValue);
    }

    public Object animateTo(Object target, kotlin.coroutines.Continuation completion) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(target, animationSpec, initialVelocity) */
    public static Object animateTo(Animatable self, Object target, TweenSpec spec, Object initialVelocity,
            kotlin.coroutines.Continuation completion, int mask) {
        // The spec and initial velocity are dropped here; Compose's Animatable animates along
        // them.
        return self.animateTo(target, completion);
    }
}
