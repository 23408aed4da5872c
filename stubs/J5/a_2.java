// Stand-in for a library's parsed Java version (version text, update number; c = unknown, -1).
package J5;

public final class a_2 {
    public static final a_2 c = new a_2("", -1);

    public final String a;
    public final int b;

    public a_2(String version, int update) {
        this.a = version;
        this.b = update;
    }
}
