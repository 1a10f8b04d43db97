// Stand-in for Compose's FontSynthesis (obfuscated name): a the bits of what may be synthesized.
package d2;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
