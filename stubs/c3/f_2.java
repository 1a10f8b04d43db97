// Stand-in for Room's RoomOpenDelegate (obfuscated name): a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g validate.
package c3;

public abstract class f_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public f_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u3.a_2 connection);

    public abstract void b(u3.a_2 connection);

    public abstract void c(u3.a_2 connection);

    public abstract void d(u3.a_2 connection);

    public abstract void e(u3.a_2 connection);

    public abstract void f(u3.a_2 connection);

    public abstract m3.x_2 g(u3.a_2 connection);
}
