package o4;

/** The choices a selector offers (a, may be null). */
public class u_2 {
    public final java.util.List a;

    public u_2(java.util.List choices) {
        this.a = choices;
    }
}
