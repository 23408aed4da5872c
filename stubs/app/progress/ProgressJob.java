// Stand-in for Compose foundation's CombinedClickableNode under an invented name (listener = its second click action, may be null).
package app.progress;

public class ProgressJob {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 listener;
}
