// Stand-in for Room's RoomOpenDelegate: schema hooks of one database version.
package database;

import app.editor2.ValidationResult;

import sqlite.SqlConnection;

/**
 * One database version with its identity hashes; subclasses create, drop, migrate and validate
 * tables.
 */
public abstract class OpenDelegate {
    public final String identityHash;
    public final String legacyIdentityHash;
    public final int version;

    public OpenDelegate(String identityHash, String legacyIdentityHash, int version) {
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
        this.version = version;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult validateSchema(SqlConnection connection);
}
