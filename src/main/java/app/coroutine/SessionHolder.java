/*
 * Pairs a session, taken from the given SessionSource, with a fresh mutable list state created
 * with argument 0.
 */
package app.coroutine;

import app.runtime.MutableListState;
import app.sessions.Session;
import app.sessions.SessionSource;

public final class SessionHolder {
    public final Session session;
    public final MutableListState cache;

    public SessionHolder(SessionSource session) {
        this.session = session;
        this.cache = new MutableListState(0);
    }
}
