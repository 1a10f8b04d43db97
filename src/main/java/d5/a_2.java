package d5;

import m3.v_2;

import o.n0_2;

public abstract class a_2 implements Comparable {
    public static final int f;
    public static final long d;
    public static final long e;

    static {
        f = 0;
        // b reports true only for these two results of v_2.t on ±4611686018427387903.
        d = v_2.t(4611686018427387903L);
        e = v_2.t(-4611686018427387903L);
    }

    // Adds a nanosecond amount to a millisecond amount; a sum outside the nanosecond range
    // is clamped and passed to v_2.t as milliseconds.
    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1_000_000;
        long otherMillis = nanos / nanosPerMilli;
        long totalMillis = millis + otherMillis;

        // Bounds keep totalMillis * 1_000_000 inside ±4611686018427387903, so the multiplication
        // cannot overflow.
        if (-4611686018426L > totalMillis || totalMillis >= 4611686018427L) {
            long clamped = n0_2.m(totalMillis, -4611686018427387903L, 4611686018427387903L);
            return v_2.t(clamped);
        }

        // The shift binds looser than +, so the whole sum is doubled; millis 1, nanos 2_500_000
        // gives (3_000_000 + 500_000) << 1 = 7_000_000.
        return totalMillis * nanosPerMilli + (nanos - otherMillis * nanosPerMilli) << 1;
    }

    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
