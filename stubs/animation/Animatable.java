// Stand-in for Compose's Animatable: its value; animateTo sets the target at once (the stand-in does not animate over time).
package animation;

public class Animatable {
    public Object value;

    public Animatable(Object initialValue) {
        this.value = initialValue;
    }

    public final Object animateTo(Object target, coroutines.SuspendContinuation completion) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, completion, mask). */
    public static Object animateTo(Animatable self, Object target, TweenSpec spec, Object initialVelocity,
            coroutines.SuspendContinuation completion, int mask) {
        return self.animateTo(target, completion);
    }
}
