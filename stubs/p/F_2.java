// Stand-in for animation's transition registration (a = the registered entries, b = whether any is registered).
package p;

public class F_2 {
    public Entries a = new Entries();
    public Y.Z_2 b;

    public static class Entries {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object entry) {
            items.add(entry);
        }
    }
}
