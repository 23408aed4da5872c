// Stand-in for Guava's ImmediateFuture (j = the successful null one).
package X3;

public class v_2 implements y_2 {
    public static final v_2 j = new v_2();
}
