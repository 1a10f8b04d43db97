// Stand-in for Compose's LiveRegionMode (obfuscated name): a boxed mode, Polite by default.
package w1;

public final class e_2 {
    public final int mode;

    public e_2() {
        this.mode = 0;
    }
}
