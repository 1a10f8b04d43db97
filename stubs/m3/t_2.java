// Stand-in for Room's RoomDatabase (obfuscated name) over android.database.sqlite: opens through the open delegate, d() the invalidation tracker.
package m3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.functions.Function1;

public abstract class t_2 {
    private f_2 tracker;
    private u3.a_2 connection;

    protected abstract c3.f_2 createOpenDelegate();

    protected abstract f_2 createInvalidationTracker();

    public final f_2 d() {
        return this.tracker;
    }

    /** Opens the file: creates the schema when new, checks the identity hash and validates it when old. */
    public final void open(Context context, String name) {
        SQLiteDatabase database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        u3.a_2 connection = new u3.a_2(database);
        c3.f_2 delegate = createOpenDelegate();
        this.tracker = createInvalidationTracker();
        try {
            // Only a new file at version 0 is set up here. Any other version goes straight to the
            // hash check, with no comparison to delegate.version and no migration. Room migrates
            // an older version, or throws when it finds no migration path.
            if (database.getVersion() == 0) {
                database.beginTransaction();
                try {
                    delegate.a(connection);
                    database.setVersion(delegate.version);
                    delegate.c(connection);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            } else {
                String hash = identityHash(connection);
                if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                    throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                            + delegate.identityHash + ", found: " + hash);
                }
                x_2 result = delegate.g(connection);
                if (!result.b) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.a);
                }
            }
            delegate.d(connection);
            this.tracker.b.sync(connection);
        } catch (RuntimeException e) {
            database.close();
            throw e;
        }
        this.connection = connection;
    }

    private static String identityHash(u3.a_2 connection) {
        try (u3.c_2 statement = connection.D("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            return statement.z() ? statement.h(0) : null;
        } catch (android.database.sqlite.SQLiteException noTable) {
            return null;
        }
    }

    /** Runs block on the connection in one transaction, then tells observers which tables it wrote. */
    public final synchronized <T> T runInTransaction(Function1<? super u3.a_2, ? extends T> block) {
        SQLiteDatabase database = this.connection.database;
        T result;
        database.beginTransaction();
        try {
            result = block.invoke(this.connection);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        this.tracker.refresh(this.connection);
        return result;
    }

    public final void close() {
        this.connection.database.close();
    }
}
