// Stand-in for Media3 session's SessionCommand (a = command code, b = custom action; b() = toBundle).
package a3;

public class q1_2 {
    public int a;
    public String b;

    public android.os.Bundle b() {
        return new android.os.Bundle();
    }
}
