/*
 * Holds six long values as an immutable value type: equality compares each pair with a1.r_2.c, and
 * the hash mixes all six, so two instances compare by content.
 */
package e0;

public final class a3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public a3(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.a = primary;
        this.b = secondary;
        this.c = tertiary;
        this.d = surface;
        this.e = background;
        this.f = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null or another type gives false; otherwise fields a to f are compared in order, and the
        // first mismatch returns false.
        if (other != null && other instanceof a3) {
            a3 colorScheme = (a3) other;
            if (!a1.r_2.c(a, colorScheme.a)) {
                return false;
            }
            if (!a1.r_2.c(b, colorScheme.b)) {
                return false;
            }
            if (!a1.r_2.c(c, colorScheme.c)) {
                return false;
            }
            if (!a1.r_2.c(d, colorScheme.d)) {
                return false;
            }
            if (!a1.r_2.c(e, colorScheme.e)) {
                return false;
            }
            if (!a1.r_2.c(f, colorScheme.f)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(a) * 31, folds b to e in order through a0.l_2.d with 31, then
        // adds Long.hashCode(f).
        return Long.hashCode(f) + a0.l_2.d(e, a0.l_2.d(d, a0.l_2.d(c, a0.l_2.d(b, Long.hashCode(a) * 31, 31), 31), 31), 31);
    }
}
