// Stand-in for Room's EntityUpsertAdapter: insert, and on a key conflict update instead (upsert, also Q).
package upsert;

import android.database.sqlite.SQLiteConstraintException;

import kotlin.jvm.functions.Function2;

public final class EntityUpsertor {
    // Inserts one entity on a connection: (connection, entity) -> row id.
    public final Function2 inserter;
    public final j3.d_2 updater;
    public final int kind;

    public EntityUpsertor(Function2 inserter, j3.d_2 updater, int kind) {
        this.inserter = inserter;
        this.updater = updater;
        this.kind = kind;
    }

    public void upsert(t3.a_2 connection, Object entity) {
        try {
            inserter.invoke(connection, entity);
        } catch (SQLiteConstraintException e) {
            String message = String.valueOf(e.getMessage());
            if (!message.contains("UNIQUE") && !message.contains("PRIMARY KEY") && !message.contains("unique")) {
                throw e;
            }
            updater.handle(connection, entity);
        }
    }

    public void Q(t3.a_2 connection, Object entity) {
        upsert(connection, entity);
    }
}
