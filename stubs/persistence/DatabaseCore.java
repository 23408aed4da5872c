// Stand-in for Room's RoomDatabase with its connection manager.
package persistence;

import android.database.sqlite.SQLiteDatabase;

import app.editor2.ValidationResult;

import database.OpenDelegate;

import invalidation.ChangeTracker;

import kotlin.jvm.functions.Function1;

// It opens the file, creates or re-creates the schema of the open delegate, runs blocks on the one
// connection, and tells the change tracker after writes.
public abstract class DatabaseCore {
    /**
     * Every read and write runs on this one connection, where Room's connection manager keeps a
     * pool that lets readers work beside the writer.
     */
    public t3.SQLiteConnection connection;
    private ChangeTracker changeTracker;

    protected abstract OpenDelegate createOpenDelegate();

    protected abstract ChangeTracker createChangeTracker();

    public ChangeTracker getChangeTracker() {
        if (changeTracker == null) {
            changeTracker = createChangeTracker();
        }
        return changeTracker;
    }

    // path null opens an in-memory database.
    public void open(String path) {
        SQLiteDatabase db = path == null ? SQLiteDatabase.create(null) : SQLiteDatabase.openOrCreateDatabase(path, null);
        connection = new t3.SQLiteConnection(db);
        OpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    // No migrations are known, so an older or newer file is rebuilt empty.
                    delegate.onPreMigrate(connection);
                    // This stub always drops and rebuilds the tables on any version mismatch,
                    // where Room throws when it finds no migration path unless destructive
                    // fallback is enabled.
                    delegate.dropAllTables(connection);
                    delegate.createAllTables(connection);
                    ValidationResult result = delegate.validateSchema(connection);
                    if (!result.isValid) {
                        throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                    }
                    delegate.onPostMigrate(connection);
                }
                db.setVersion(delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            t3.SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String hash;
            try {
                hash = statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
            }
        }
        delegate.onOpen(connection);
        getChangeTracker().trackerImpl.sync(connection);
    }

    public Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            if (readOnly) {
                db.beginTransactionNonExclusive();
            } else {
                db.beginTransaction();
            }
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!readOnly && !db.inTransaction()) {
            refresh();
        }
        return result;
    }

    // Reads the tables written since the last refresh and tells the tracker.
    public void refresh() {
        SQLiteDatabase db = connection.db;
        db.beginTransaction();
        java.util.List<String> changed;
        try {
            changed = getChangeTracker().trackerImpl.refresh(connection);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        getChangeTracker().notifyChanged(changed);
    }

    public void close() {
        connection.close();
    }
}
