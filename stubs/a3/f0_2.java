// Stand-in for Media3 session's browser service host (i = subscriptions).
package a3;

public class f0_2 {
    public b3.t_2 i;
}
