// Stand-in for R8's outlined int steps (obfuscated name): a one hashCode step (hash + value) * multiplier, b an enum index passed through.
package l;

public final class h_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int b(int index) {
        return index;
    }
}
