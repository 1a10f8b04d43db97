// Stand-in for Compose's FontStyle (obfuscated name): a 0 normal, 1 italic.
package d2;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
