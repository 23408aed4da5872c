package app.library.screens;

import lawlas.com.law.musa.R;

/**
 * Slots of a song list's header (SongListItem; the Alt fields serve its second kind): the download
 * button's icon by state (not downloaded, downloaded, downloading), the add-to-queue icon, and the
 * play and shuffle buttons' contents.
 */
public final class ComposableLambdas {
    public static final g0.d_2 otherModeIcon = slot(R.drawable.download, 0);
    public static final g0.d_2 modeThreeIcon = slot(R.drawable.offline, 0);
    public static final g0.d_2 modeTwoIcon = new g0.d_2(-3, new Slot(0, 0), false);
    public static final g0.d_2 trailingIcon = slot(R.drawable.queue_music, 0);
    public static final g0.d_2 primaryButtonContent = slot(R.drawable.play, R.string.play);
    public static final g0.d_2 secondaryButtonContent = slot(R.drawable.shuffle, R.string.shuffle);
    public static final g0.d_2 otherModeIconAlt = otherModeIcon;
    public static final g0.d_2 modeThreeIconAlt = modeThreeIcon;
    public static final g0.d_2 modeTwoIconAlt = modeTwoIcon;
    public static final g0.d_2 trailingIconAlt = trailingIcon;
    public static final g0.d_2 primaryButtonContentAlt = primaryButtonContent;
    public static final g0.d_2 secondaryButtonContentAlt = secondaryButtonContent;

    private ComposableLambdas() {
    }

    private static g0.d_2 slot(int icon, int text) {
        return new g0.d_2(icon, new Slot(icon, text), false);
    }

    /** An icon (0 = a small progress indicator) and, if text is not 0, a label after it; as icon-button (composer, changed) or button (row scope, composer, changed) content. */
    static final class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int icon;
        final int text;

        Slot(int icon, int text) {
            this.icon = icon;
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            if (icon == 0) T.S1_2.a(androidx.compose.foundation.layout.d_2.j(k0.o_2.a, 24), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            else T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
            if (text != 0) T.v3_2.b(android.support.v4.media.session.c_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
