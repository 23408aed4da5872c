// Stand-in for Compose runtime's State (rememberUpdatedState's result) under an invented name (get = getValue).
package app.data;

public interface ProgressSource {
    Object get();
}
