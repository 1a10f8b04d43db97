// Stand-in for Room's EntityDeleteOrUpdateAdapter (obfuscated name): k bind, q query, B run it for one entity; R8 merged Kotlin's Duration-from-millis (t) material3's swipe-to-dismiss wrapper (c) and the Icons.Filled.Delete getter (y) in.
package m3;

public abstract class v_2 {
    public abstract void k(u3.c_2 statement, Object entity);

    public abstract String q();

    public final void B(u3.a_2 connection, Object entity) {
        try (u3.c_2 statement = connection.D(q())) {
            k(statement, entity);
            statement.z();
        }
    }

    public static long t(long millis) {
        return (millis << 1) + 1;
    }

    /** SwipeToDismissBox wrapper: hands on to app.ui.SwipeToDismissBoxKt. */
    public static void c(boolean enabled, v.d_2 shape, v4.a_2 onDismiss, p0.c_2 content, h0.r_2 composer,
            int changed) {
        app.ui.SwipeToDismissBoxKt.SwipeToDismissBox(enabled, shape, onDismiss, content, composer, changed);
    }

    private static e1.e_2 deleteIcon;

    /** Icons.Filled.Delete, built once. */
    public static e1.e_2 y() {
        if (deleteIcon == null) {
            deleteIcon = new e1.d_2("Filled.Delete", false).b();
        }
        return deleteIcon;
    }
}
