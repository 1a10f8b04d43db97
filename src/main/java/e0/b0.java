/*
 * Holds four long values as an immutable value type, comparing each pair with a1.r_2.c in equals
 * and mixing all four in the hash.
 */
package e0;

public final class b0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public b0(long primary, long secondary, long surface, long error) {
        this.a = primary;
        this.b = secondary;
        this.c = surface;
        this.d = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && other instanceof b0) {
            b0 colorSet = (b0) other;
            if (!a1.r_2.c(a, colorSet.a)) {
                return false;
            }
            if (!a1.r_2.c(b, colorSet.b)) {
                return false;
            }
            if (!a1.r_2.c(c, colorSet.c)) {
                return false;
            }
            if (!a1.r_2.c(d, colorSet.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(a) * 31, folds b and c through a0.l_2.d with 31, then adds
        // Long.hashCode(d).
        return Long.hashCode(d) + a0.l_2.d(c, a0.l_2.d(b, Long.hashCode(a) * 31, 31), 31);
    }
}
