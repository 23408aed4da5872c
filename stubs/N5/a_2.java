// Stand-in for Ktor's AttributeKey.
package N5;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
