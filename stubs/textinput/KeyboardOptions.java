// Stand-in for Compose's KeyboardOptions under a made-up package (w.l0_2): the stand-in shows no keyboard of its own.
package textinput;

public class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
