// Stand-in for the Compose runtime's ScopeMap helpers (remove a scope from a key; drop a derived state's scopes).
package tracking;

/** The stand-in composition records no observations, so there is never anything to remove. */
public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void remove(Object map, Object key, Object scope) {
    }

    public static void removeScope(Object map, Object key) {
    }
}
