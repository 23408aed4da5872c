package app.compat;

import android.app.ActivityOptions;

/** Options for sending a text-classification PendingIntent on API 34 and later. */
public final class PendingIntentOptions {
    private PendingIntentOptions() {
    }

    // From API 34 a PendingIntent may start an activity from the background only when the sender allows it.
    public static ActivityOptions prepare(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
