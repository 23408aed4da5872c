package app.dispatch;

import app.data.adapter.ActionHandler;
import java.util.HashMap;

/**
 * A stream data source's state for the resolver (CallbackDispatcher.l): the byte cache, the resolved URLs by media
 * id (Y5.j_2 of url and expiry time in ms) and the database the formats go to.
 */
public final class StreamDataSource {
    public final X1.y_2 cache;
    public final HashMap urlCache = new HashMap();
    public final ActionHandler database;

    public StreamDataSource(X1.y_2 cache, ActionHandler database) {
        this.cache = cache;
        this.database = database;
    }
}
