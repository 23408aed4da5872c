// Stand-in for Media3 session's player task (a = run on the player wrapper).
package a3;

public interface a1_2 {
    void a(m1_2 player, p0_2 controller);
}
