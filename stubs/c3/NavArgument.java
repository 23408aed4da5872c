// Stand-in for navigation's NavArgument.
package c3;

/**
 * Holds only a type and nullability, with no default value, unlike navigation's NavArgument.
 */
public final class NavArgument {
    public final NavType type;
    public final boolean nullable;

    public NavArgument(NavType type, boolean nullable) {
        this.type = type;
        this.nullable = nullable;
    }
}
