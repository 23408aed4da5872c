// Stand-in for Room's RoomSQLiteQuery: a pooled holder of SQL text and its bound arguments.
package persistence;

import java.util.TreeMap;

public final class PooledQuery {
    public static final TreeMap pool = new TreeMap();
    public final int capacity;
    public String sql;
    public int argCount;

    public PooledQuery(int capacity) {
        this.capacity = capacity;
    }

    public String getSql() {
        return sql;
    }
}
