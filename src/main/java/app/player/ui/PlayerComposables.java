package app.player.ui;

/** The player sheet's shared composable slots: buttonContent is the sleep-timer dialog's OK label. */
public final class PlayerComposables {
    public static final g0.d_2 buttonContent = new g0.d_2(-1123471029, new Label(android.R.string.ok), false);

    private PlayerComposables() {
    }

    /** A bottom sheet's body: the two times (ms) as elapsed-time labels; modifier null is the plain modifier. */
    public static void BottomSheetContent(long first, long second, Object modifier, boolean showSecond, Object composer, int changed) {
        text(android.text.format.DateUtils.formatElapsedTime(first / 1000), composer);
        if (showSecond) text(android.text.format.DateUtils.formatElapsedTime(second / 1000), composer);
    }

    static void text(String text, Object composer) {
        T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button's content (RowScope, composer, changed): one label from a string resource. */
    static final class Label implements m6.Function3 {
        final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                T.v3_2.b(android.support.v4.media.session.c_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
