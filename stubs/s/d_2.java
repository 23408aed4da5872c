// Stand-in for Compose foundation's context-menu column scope (a = its entries; b = item(label, icon, onClick)).
package s;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new Object[] {label, icon, onClick});
    }
}
