// Stand-in for an R8-outlined hashCode step (obfuscated name): a folds an int, (hash + value) * multiplier.
package l;

public final class h_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
