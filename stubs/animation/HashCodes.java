// Stand-in for R8's outlined hashCode step under a made-up package: hands on to l.h_2.a.
package animation;

public final class HashCodes {
    public static int combine(int value, int hash, int multiplier) {
        return l.h_2.a(value, hash, multiplier);
    }
}
