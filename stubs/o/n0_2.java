// Stand-in for Room's SQLite helpers (obfuscated name): q execSQL on a connection.
package o;

public final class n0_2 {
    public static void q(u3.a_2 connection, String sql) {
        try (u3.c_2 statement = connection.D(sql)) {
            statement.z();
        }
    }
}
