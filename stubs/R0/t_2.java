// Stand-in for Compose UI's SemanticsPropertyKey under an obfuscated name (e, z = the keys the files set).
package R0;

public final class t_2 {
    public static final t_2 e = new t_2("Disabled");
    public static final t_2 z = new t_2("IsEditable");
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
