package app.loader;

/** The badged new-version icon of the root settings list: the same slots as SettingsSingletons. */
public final class SettingsIcons {
    public static final g0.d_2 titleRes = SettingsSingletons.primaryContent;
    public static final g0.d_2 subtitleRes = SettingsSingletons.secondaryContent;

    private SettingsIcons() {
    }
}
