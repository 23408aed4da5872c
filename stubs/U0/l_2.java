// Stand-in for ui-text's LinkAnnotation.Clickable (c = its listener or null).
package U0;

public class l_2 extends n_2 {
    public final o_2 c;

    public l_2(o_2 listener) {
        this.c = listener;
    }
}
