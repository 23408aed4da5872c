// Stand-in for Room's TriggerBasedInvalidationTracker.
package invalidation;

import app.background.TableStates;

import java.util.ArrayList;
import java.util.List;

// Triggers on each table mark rows of room_table_modification_log; refresh reads and clears the marks.
public final class TriggerChangeTracker {
    public final boolean useTempTable = true;
    public final TableStates tableStates = new TableStates();
    public final String[] tables;

    public TriggerChangeTracker(String[] tables) {
        this.tables = tables;
    }

    // Adds one log row and three triggers per table; run on the connection after the log table is made.
    public void sync(t3.SQLiteConnection connection) {
        String temp = useTempTable ? "TEMP " : "";
        for (int id = 0; id < tables.length; id++) {
            io.ktor.network.util.d_2.l(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
            for (String operation : new String[]{"UPDATE", "DELETE", "INSERT"}) {
                io.ktor.network.util.d_2.l(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                        + tables[id] + "_" + operation + "` AFTER " + operation + " ON `" + tables[id]
                        + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                        + " AND invalidated = 0; END");
            }
        }
        tableStates.needsSync = false;
    }

    // Names of the tables written since the last refresh; their marks are cleared.
    public List<String> refresh(t3.SQLiteConnection connection) {
        List<String> changed = new ArrayList<>();
        t3.SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            io.ktor.network.util.d_2.l(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
