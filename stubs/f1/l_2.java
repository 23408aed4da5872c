// Stand-in for ui-text's TextDecoration (b = None).
package f1;

public class l_2 {
    public static final l_2 b = new l_2();
}
