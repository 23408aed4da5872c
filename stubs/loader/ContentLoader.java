// Stand-in for a library class under an invented name that app.player.ui.ListItemContent's default kind builds
// through a four-argument constructor reference; nothing in the project calls its members, so it only keeps them.
package loader;

public final class ContentLoader {
    public final execution.ExecutionContext context;
    public final android.content.Context appContext;
    public final LoaderConfig config;
    public final display.DisplayMetrics metrics;

    public ContentLoader(execution.ExecutionContext context, android.content.Context appContext, LoaderConfig config, display.DisplayMetrics metrics) {
        this.context = context;
        this.appContext = appContext;
        this.config = config;
        this.metrics = metrics;
    }
}
