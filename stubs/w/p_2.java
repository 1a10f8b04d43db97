// Stand-in for Compose's text field value-change callback (obfuscated name): i hands the new value on.
package w;

public final class p_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;

    public p_2(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public void i(e2.v_2 value) {
        onValueChange.invoke(value);
    }
}
