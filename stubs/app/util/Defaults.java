// Stand-in for Kotlin's emptyList() under an invented name (NONE: no item selected).
package app.util;

public final class Defaults {
    public static final java.util.List NONE = java.util.Collections.emptyList();

    private Defaults() {
    }
}
