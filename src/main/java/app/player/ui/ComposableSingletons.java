package app.player.ui;

/** The player sheet's shared composable slots: titleLambda is the sleep-timer dialog's title. */
public final class ComposableSingletons {
    public static final g0.d_2 titleLambda = new g0.d_2(1366469497, new TitleText(lawlas.com.law.musa.R.string.sleep_timer), false);

    private ComposableSingletons() {
    }

    /** A dialog title (composer, changed): one text from a string resource. */
    static final class TitleText implements m6.Function2 {
        final int text;

        TitleText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                T.v3_2.b(android.support.v4.media.session.c_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
