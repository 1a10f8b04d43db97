// Stand-in for Compose's KeyboardOptions (obfuscated name).
package w;

public final class l0_2 extends textinput.KeyboardOptions {
    public l0_2(int mask) {
        super(mask);
    }
}
