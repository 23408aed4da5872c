// Stand-in for Compose foundation's clickable onTap lambda under an invented name: kind 0 runs the click.
package app.playback;

public final class ProgressLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ProgressLambda(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
