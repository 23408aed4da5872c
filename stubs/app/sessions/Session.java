// Stand-in for an outside session handle (invented name); the files only hand it to app.coroutine.SessionHolder.
package app.sessions;

public interface Session {
}
