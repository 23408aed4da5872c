// Stand-in for Room's RoomRawQuery: SQL text run as given.
package rawquery;

public final class RawSqlQuery {
    public final String sql;

    public RawSqlQuery(String sql) {
        this.sql = sql;
    }
}
