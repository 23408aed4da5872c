// Stand-in for a Compose foundation press-interaction state under the invented name app.loader.LoaderState (pressed = a pointer is down).
package app.loader;

public class LoaderState {
    public final Y.h0_2 pressed = Y.b_2.w(Boolean.FALSE);
}
