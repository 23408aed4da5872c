package screens;

/** Kind 0: the transition of the player's animated entry list (fade in together with fade out, default timing). */
public final class TransitionLambda implements functions.OneArgFunction {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        checks.NullChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
        return androidx.compose.animation.a_2.c(o.I_2.e(null, 3), o.I_2.f(null, 3));
    }
}
