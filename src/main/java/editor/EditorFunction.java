package editor;

/** Kind 29: the transition of the player's animated metadata (fade in together with fade out, default timing). */
public final class EditorFunction implements functions.OneArgFunction {
    public final int kind;

    public EditorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        checks.NullChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
        return androidx.compose.animation.a_2.c(o.I_2.e(null, 3), o.I_2.f(null, 3));
    }
}
