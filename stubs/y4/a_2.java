// Stand-in for Room's EntityInsertAdapter (obfuscated name): p bind, s query, z insert and return the new row id.
package y4;

public abstract class a_2 {
    public abstract void p(u3.c_2 statement, Object entity);

    public abstract String s();

    public final Long z(u3.a_2 connection, Object entity) {
        try (u3.c_2 statement = connection.D(s())) {
            p(statement, entity);
            statement.z();
        }
        try (u3.c_2 statement = connection.D("SELECT last_insert_rowid()")) {
            statement.z();
            return statement.getLong(0);
        }
    }
}
