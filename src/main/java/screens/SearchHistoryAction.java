/*
 * invoke casts its argument to ActionHandler and hands that handler's database to p_2.m, along
 * with a connection block. The block prepares a DELETE on search_history, binds entry.id, runs one
 * step and closes the statement. It closes the statement even when the step throws. kind is not
 * read in invoke.
 */
package screens;

/** A database block (the ActionHandler it runs on), kind 3: deletes one search history entry. */
public final class SearchHistoryAction implements kotlin.jvm.functions.Function1 {
    public final app.data.SearchHistory entry;
    public final int kind;

    public SearchHistoryAction(app.data.SearchHistory entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handler) {
        io.ktor.websocket.p_2.m(((app.data.adapter.ActionHandler) handler).database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("DELETE FROM search_history WHERE id = ?");
            try {
                statement.bindLong(1, entry.id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
