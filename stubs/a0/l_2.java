// Stand-in for R8's outlined Compose steps (obfuscated name): hashCode steps (hash + value.hashCode()) * multiplier, and l sets the compositeKeyHash.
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

    /** Remembers the compositeKeyHash and sets it on the current node. */
    public static void l(int hash, h0.r_2 composer, int value, v4.p_2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
