// Stand-in for Media3 session's MediaController.Listener (c = custom layout changed, e = available commands changed).
package a3;

public class x_2 {
    public void c() {
    }

    public void e() {
    }
}
