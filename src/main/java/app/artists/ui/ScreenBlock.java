package app.artists.ui;

/**
 * HomeComposables' fixed slots (composer, changed; or scope, composer, changed), by kind. The screens' top bar titles
 * among them draw their title: 1 the charts page's (chartSelection), 20 the sign-in page's (webView), 24 new releases'
 * (lyrics), 26 the stats page's (home). The other kinds have no composing caller and draw nothing. ContentBlock is its
 * other name.
 */
public class ScreenBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int title = kind == 1 ? lawlas.com.law.musa.R.string.charts : kind == 20 ? lawlas.com.law.musa.R.string.login
                : kind == 24 ? lawlas.com.law.musa.R.string.new_releases : kind == 26 ? lawlas.com.law.musa.R.string.stats : 0;
        if (title != 0) {
            T.v3_2.b(android.support.v4.media.session.c_2.M(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
