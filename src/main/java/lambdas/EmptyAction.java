package lambdas;

/** An action that does nothing: the default of optional callbacks (kind 4: a search suggestion's clear button). */
public final class EmptyAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
