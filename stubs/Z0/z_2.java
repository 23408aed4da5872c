// Stand-in for ui-text's TextInputSession (a = updateState(old, new)).
package Z0;

public class z_2 implements app.input.Transcoder {
    public void a(t_2 oldValue, t_2 newValue) {
    }
}
