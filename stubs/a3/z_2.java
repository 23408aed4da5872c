// Stand-in for Media3 session's MediaController as its impl calls back (e = application handler, d = listener).
package a3;

public class z_2 {
    public android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public x_2 d = new x_2();

    public void E() {
    }

    public void a() {
    }
}
