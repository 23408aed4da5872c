package app.loader;

import lawlas.com.law.musa.R;

/**
 * The fixed slots of the settings list's new-version row, a badged icon: primaryContent is the
 * badge (the "new" mark), secondaryContent the icon.
 */
public final class SettingsSingletons {
    public static final g0.d_2 primaryContent = new g0.d_2(0, new Slot(R.drawable.add_circle), false);
    public static final g0.d_2 secondaryContent = new g0.d_2(1, new Slot(R.drawable.download), false);

    private SettingsSingletons() {
    }

    /** An icon slot (composer, changed). */
    static final class Slot implements m6.e_2 {
        final int icon;

        Slot(int icon) {
            this.icon = icon;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                ui.IconComposable.render(resources.IconPainterFactory.painterResource(icon, composer, 6), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
