// Stand-in for Media3 session's CommandButton (a = its session command).
package a3;

public class b_2 {
    public q1_2 a;
}
