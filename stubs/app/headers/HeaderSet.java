// Stand-in for Ktor's Headers under an invented name (get = the first value).
package app.headers;

public interface HeaderSet {
    String get(String name);
}
