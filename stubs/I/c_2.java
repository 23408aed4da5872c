// Stand-in for Compose foundation's TextContextMenuData (a = the components).
package I;

public class c_2 {
    public java.util.List a = new java.util.ArrayList();
}
