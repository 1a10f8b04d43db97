// Stand-in for R8's outlined hashCode step under a made-up name: (hash + value) * multiplier.
package animation;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return l.h_2.a(value, hash, multiplier);
    }
}
