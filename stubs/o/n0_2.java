// Stand-in for a class R8 merged from Room's SQLite helpers and Compose's clip modifier (obfuscated name): q execSQL on a connection, h clips to a shape; m is Kotlin's coerceIn for longs.
package o;

public final class n0_2 {
    public static void q(u3.a_2 connection, String sql) {
        try (u3.c_2 statement = connection.D(sql)) {
            statement.z();
        }
    }

    public static t0.r_2 h(t0.r_2 modifier, Object shape) {
        return modifier.c(new t0.r_2.Attr("clip", shape));
    }

    public static long m(long value, long min, long max) {
        // When min is greater than max this gives min, where Kotlin's coerceIn throws
        // IllegalArgumentException.
        return Math.max(min, Math.min(max, value));
    }
}
