package o4;

/** One choice of a selector (a = its label). */
public class r_2 {
    public final String a;

    public r_2(String label) {
        this.a = label;
    }
}
