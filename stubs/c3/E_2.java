// Stand-in for navigation's NavType companion (e the string type).
package c3;

public final class E_2 {
    public static final NavType e = new NavType("string");
}
