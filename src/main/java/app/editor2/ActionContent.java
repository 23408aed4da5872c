package app.editor2;

/** A top bar's back button content (composer, changed): the back arrow icon. state is what the button closes first. */
public final class ActionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public ActionContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
