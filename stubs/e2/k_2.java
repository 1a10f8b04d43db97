// Stand-in for Compose's ImeOptions (obfuscated name): d the IME action (7 Done, 8 ...).
package e2;

public final class k_2 {
    public final int d;

    public k_2(int imeAction) {
        this.d = imeAction;
    }
}
