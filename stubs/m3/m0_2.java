// Stand-in for Room's TriggerBasedInvalidationTracker (obfuscated name): d useTempTable, h table states, e syncTriggers; triggers mark written tables in room_table_modification_log.
package m3;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final boolean d = true;
    public final j_2 h = new j_2();
    public final String[] tables;
    private final t_2 database;

    public m0_2(t_2 database, String[] tables) {
        this.database = database;
        this.tables = tables;
    }

    /** Installs the triggers on the database's connection when a sync is due. */
    public void e() {
        this.database.runInTransaction(connection -> {
            sync(connection);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Installs the triggers when onOpen asked for it (a new connection has no TEMP triggers). */
    public void sync(u3.a_2 connection) {
        this.h.a.lock();
        try {
            if (!this.h.d) {
                return;
            }
            // Triggers go on every listed table at once and stay there; Room adds a table's
            // triggers only while an observer watches it and drops them once none remains.
            for (int id = 0; id < this.tables.length; id++) {
                try (u3.c_2 statement = connection.D("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")) {
                    statement.a(1, id);
                    statement.z();
                }
                for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                    o.n0_2.q(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + this.tables[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + this.tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                            + " WHERE table_id = " + id + " AND invalidated = 0; END");
                }
            }
            this.h.d = false;
        } finally {
            this.h.a.unlock();
        }
    }

    /** The ids of the tables written since the last call; their marks are cleared. */
    public List<Integer> invalidated(u3.a_2 connection) {
        List<Integer> ids = new ArrayList<>();
        try (u3.c_2 statement = connection.D("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (statement.z()) {
                ids.add((int) statement.getLong(0));
            }
        }
        if (!ids.isEmpty()) {
            o.n0_2.q(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return ids;
    }
}
