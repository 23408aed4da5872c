// Stand-in for the source of an outside session handle (invented name); it is the session itself.
package app.sessions;

public interface SessionSource extends Session {
}
