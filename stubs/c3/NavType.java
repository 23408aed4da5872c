// Stand-in for navigation's NavType.
package c3;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }
}
