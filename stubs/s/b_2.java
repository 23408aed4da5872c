// Stand-in for Compose foundation's context-menu separator entry (a = the instance).
package s;

public final class b_2 {
    public static final b_2 a = new b_2();
}
