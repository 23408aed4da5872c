// Stand-in for Compose's ColumnScope under an invented name (the files only cast to it).
package app.util;

public interface ColumnScope {
}
