// Stand-in for a merged static class; holds kotlin's closeFinally (g), Room's TableInfo.read (v), Compose UI's Size(width, height) (b),
// kotlin's Int.toDuration (z) and Compose foundation's isSystemInDarkTheme (r).
package io.ktor.network.sockets;

import schema.TableColumn;
import schema.TableForeignKey;
import schema.TableIndex;
import schema.TableSchema;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeMap;

public final class p_2 {
    private p_2() {
    }

    public static void g(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                // Kotlin's closeFinally rethrows the close error unchanged when there is no cause.
                // This stub instead wraps any error that is not a RuntimeException, including
                // Errors, in a new RuntimeException.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    // Reads a table's columns, foreign keys and indices from the database, as Room's TableInfo.read does.
    public static TableSchema v(sqlite.SqlConnection connection, String table) {
        t3.SQLiteConnection conn = (t3.SQLiteConnection) connection;
        LinkedHashMap<String, TableColumn> columns = new LinkedHashMap<>();
        t3.SQLiteStatement statement = conn.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.step()) {
                String name = statement.getText(1);
                String type = statement.isNull(2) ? "" : statement.getText(2);
                String defaultValue = statement.isNull(4) ? null : statement.getText(4);
                columns.put(name, new TableColumn((int) statement.getLong(5), 2, name, type, defaultValue, statement.getLong(3) != 0));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<TableForeignKey> foreignKeys = new LinkedHashSet<>();
        TreeMap<Long, String[]> heads = new TreeMap<>();
        TreeMap<Long, List<String>> from = new TreeMap<>();
        TreeMap<Long, List<String>> to = new TreeMap<>();
        statement = conn.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            // Rows come ordered by id, then seq.
            while (statement.step()) {
                long id = statement.getLong(0);
                heads.put(id, new String[]{statement.getText(2), statement.getText(6), statement.getText(5)});
                from.computeIfAbsent(id, k -> new ArrayList<>()).add(statement.getText(3));
                to.computeIfAbsent(id, k -> new ArrayList<>()).add(statement.getText(4));
            }
        } finally {
            statement.close();
        }
        for (Long id : heads.keySet()) {
            String[] head = heads.get(id);
            foreignKeys.add(new TableForeignKey(head[0], head[1], head[2], from.get(id), to.get(id)));
        }
        LinkedHashSet<TableIndex> indices = new LinkedHashSet<>();
        List<String[]> indexNames = new ArrayList<>();
        statement = conn.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.step()) {
                // Only indices made by CREATE INDEX (origin "c"); key and UNIQUE constraints are left out.
                if ("c".equals(statement.getText(3))) {
                    indexNames.add(new String[]{statement.getText(1), String.valueOf(statement.getLong(2))});
                }
            }
        } finally {
            statement.close();
        }
        for (String[] index : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            statement = conn.prepare("PRAGMA index_xinfo(`" + index[0] + "`)");
            try {
                while (statement.step()) {
                    if (statement.getLong(5) != 0) {
                        indexColumns.add(statement.getText(2));
                        orders.add(statement.getLong(3) != 0 ? "DESC" : "ASC");
                    }
                }
            } finally {
                statement.close();
            }
            indices.add(new TableIndex(index[0], !"0".equals(index[1]), indexColumns, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    /** Size(width, height) packed in a long */
    public static long b(float width, float height) {
        return cx.Packed.of(width, height);
    }

    public static long z(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** isSystemInDarkTheme: the host activity's night mode */
    public static boolean r(Object composer) {
        cx.ComposeHost host = cx.ComposeHost.current();
        // With no current host this stub gives false. Compose's isSystemInDarkTheme instead reads
        // the night bits of uiMode from the composition's local Configuration.
        if (host == null) {
            return false;
        }
        int night = host.activity.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
