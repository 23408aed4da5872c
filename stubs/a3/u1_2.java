// Stand-in for Media3 session's SessionResult (result code).
package a3;

public class u1_2 {
    public final int a;

    public u1_2(int a) {
        this.a = a;
    }
}
