// Stand-in for Room's TableInfo.read (obfuscated name): r reads a table's layout.
package o0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class c_2 {
    public static q3.i_2 r(u3.a_2 connection, String table) {
        Map columns = new LinkedHashMap<>();
        try (u3.c_2 statement = connection.D("PRAGMA table_info(`" + table + "`)")) {
            while (statement.z()) {
                String name = statement.h(1);
                columns.put(name, new q3.f_2(name, statement.h(2), statement.getLong(3) != 0, (int) statement.getLong(5), statement.h(4), 2));
            }
        }
        // Rows of one foreign key share its id and come in column order (seq).
        Map<Long, List<String[]>> keys = new TreeMap<>();
        try (u3.c_2 statement = connection.D("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (statement.z()) {
                keys.computeIfAbsent(statement.getLong(0), id -> new ArrayList<>()).add(new String[] {
                        statement.h(2), statement.h(3), statement.h(4), statement.h(5), statement.h(6)});
            }
        }
        Set foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : keys.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[1]);
                to.add(row[2]);
            }
            foreignKeys.add(new q3.g_2(rows.get(0)[0], rows.get(0)[4], rows.get(0)[3], from, to));
        }
        List<String[]> indexRows = new ArrayList<>();
        try (u3.c_2 statement = connection.D("PRAGMA index_list(`" + table + "`)")) {
            while (statement.z()) {
                indexRows.add(new String[] {statement.h(1), statement.h(2), statement.h(3)});
            }
        }
        Set indices = new LinkedHashSet<>();
        for (String[] index : indexRows) {
            // Only indices written with CREATE INDEX (origin "c") belong to the schema.
            if (!"c".equals(index[2])) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (u3.c_2 statement = connection.D("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (statement.z()) {
                    if (statement.getLong(5) != 0) {
                        names.add(statement.h(2));
                        orders.add(statement.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new q3.h_2(index[0], "1".equals(index[1]), names, orders));
        }
        return new q3.i_2(table, columns, foreignKeys, indices);
    }
}
