// Stand-in for Room's SQLiteStatement (obfuscated name): a bindLong, g bindText (value, index), z step, h getText, r getBoolean.
package u3;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> values = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void a(int index, long value) {
        bind(index, value);
    }

    public void g(String value, int index) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (this.values.size() < index) {
            this.values.add(null);
        }
        this.values.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < this.values.size(); i++) {
            Object value = this.values.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** Runs a write once (false); for a query moves to the next row (true while there is one). */
    public boolean z() {
        int type = DatabaseUtils.getSqlStatementType(this.sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            try (SQLiteStatement statement = this.database.compileStatement(this.sql)) {
                bindAll(statement);
                statement.execute();
            }
            return false;
        }
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, this.sql, null, null);
        }
        return this.cursor.moveToNext();
    }

    public String h(int column) {
        return this.cursor.getString(column);
    }

    public long getLong(int column) {
        return this.cursor.getLong(column);
    }

    /**
     * Reads column 0 whatever the caller wants, unlike Room's getBoolean, which takes the column
     * index.
     */
    public boolean r() {
        return getLong(0) != 0;
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }
}
