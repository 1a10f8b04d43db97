// Stand-in for Compose's KeyboardActions (obfuscated name).
package w;

public final class k0_2 extends textinput.KeyboardActions {
    public k0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
