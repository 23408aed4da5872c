// Stand-in for a merged static class; holds androidx.sqlite's execSQL (l) here.
package io.ktor.network.util;

public final class d_2 {
    private d_2() {
    }

    public static void l(sqlite.SqlConnection connection, String sql) {
        sqlite.SqlStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
