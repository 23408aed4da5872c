// Stand-in for Compose UI's SemanticsPropertyKey (with the SemanticsProperties keys the files read: e, z).
package R0;

public final class t_2 {
    public static final t_2 e = new t_2("e");
    public static final t_2 z = new t_2("z");

    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
