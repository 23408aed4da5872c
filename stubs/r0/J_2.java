// Stand-in for Compose UI's Shadow (d = None).
package r0;

public class J_2 {
    public static final J_2 d = new J_2();
}
