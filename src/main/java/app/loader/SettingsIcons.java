package app.loader;

/** The two slots of SettingsRowLambda state 11's row: the new-version label and the info icon. */
public final class SettingsIcons {
    public static final g0.d_2 titleRes = new g0.d_2(-1360470111, new SettingsRowLambda(29), false);
    public static final g0.d_2 subtitleRes = new g0.d_2(-1360470112, new SettingsRowLambda(28), false);

    private SettingsIcons() {
    }
}
