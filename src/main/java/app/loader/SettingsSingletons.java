package app.loader;

/** The two slots of SettingsContentLambdas id 5's row: the new-version label and the info icon. */
public final class SettingsSingletons {
    public static final g0.d_2 primaryContent = new g0.d_2(-1360470113, new SettingsContentLambdas(4), false);
    public static final g0.d_2 secondaryContent = SettingsIcons.subtitleRes;

    private SettingsSingletons() {
    }
}
