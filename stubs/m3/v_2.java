// Stand-in for Room's EntityDeleteOrUpdateAdapter (obfuscated name): k bind, q query, B run it for one entity.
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
}
