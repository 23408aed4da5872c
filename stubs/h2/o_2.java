// Stand-in for Media3's download progress listener holder (d = the running task).
package h2;

public class o_2 {
    public h2.g_2 d;
}
