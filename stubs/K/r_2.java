// Stand-in for a compat helper on ActivityOptions under an obfuscated name (f: allow a background activity start on API 34+).
package K;

public final class r_2 {
    private r_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
