// Stand-in for material3's SwipeToDismissBoxState (obfuscated name): b its anchored state.
package app.ui;

public class c6 {
    public final f0.r_2 b;

    public c6(d6 initialValue, Object density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        // The callbacks go unused here; Compose's state consults them.
        this.b = new f0.r_2(initialValue);
    }
}
