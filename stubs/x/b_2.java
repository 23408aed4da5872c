// Stand-in for Compose foundation's AndroidWindowInsets (one kind of system insets); 0 on every side here.
package x;

public final class b_2 extends cx.Insets implements layout.SystemInsets {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
