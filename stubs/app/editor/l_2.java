// Stand-in for a merged library name/value pair (a name, b value).
package app.editor;

public class l_2 {
    public final String a;
    public final String b;

    public l_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
