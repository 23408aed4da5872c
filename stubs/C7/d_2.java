// Stand-in for navigation's AnimBuilder (a enter, b exit).
package C7;

public class d_2 {
    public int a = -1;
    public int b = -1;
}
