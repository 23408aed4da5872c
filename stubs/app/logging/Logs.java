// Stand-in for Timber's forest under an invented name.
package app.logging;

public final class Logs {
    public static final LogTree DEFAULT = new LogTree();
}
