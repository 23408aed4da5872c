// Stand-in for navigation's PopUpToBuilder (a = inclusive).
package Q3;

public class i_2 {
    public boolean a;
}
