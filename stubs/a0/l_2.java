// Stand-in for R8's outlined hashCode steps (obfuscated name): (hash + value.hashCode()) * multiplier.
package a0;

public final class l_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
