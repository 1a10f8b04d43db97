// Stand-in for material3's SwipeToDismissBoxState (obfuscated name): b its anchored state; confirm decides whether a swipe to a value is taken.
package app.ui;

public class c6 {
    public final f0.r_2 b;
    final kotlin.jvm.functions.Function1 confirmValueChange;

    public c6(d6 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        this.b = new f0.r_2(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    /** A finished swipe to value: kept only when confirmValueChange agrees. */
    public void swipeTo(d6 value) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            b.h.setValue(value);
            b.k.setValue(value == d6.Settled ? 0f : 1f);
        }
    }
}
