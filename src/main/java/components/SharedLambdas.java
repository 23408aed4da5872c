package components;

/**
 * Composable lambdas kept once for the whole app. defaultIcon is the second slot of the account
 * row's container (TextLambda 7, which nothing builds); the first commit holds no body for it, so it draws nothing.
 */
public final class SharedLambdas {
    public static final g0.d_2 defaultIcon = new g0.d_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private SharedLambdas() {
    }
}
