// Stand-in for Room's SQLiteConnection (obfuscated name): D prepares a statement on the open database.
package u3;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    public c_2 D(String sql) {
        return new c_2(this.database, sql);
    }
}
