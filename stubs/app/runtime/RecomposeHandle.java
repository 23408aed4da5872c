// Stand-in for a Compose runtime handle type under an invented name (a type only: the files keep it in a field).
package app.runtime;

public interface RecomposeHandle {
}
