package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

/** Value factories picked by kind; kind 16 is the initial state of a remembered modal sheet (ComposeUtils.rememberSheetController). */
public final class ValueLambda implements Function0 {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return new T.D3_2();
            default:
                throw new IllegalStateException("ValueLambda kind " + kind);
        }
    }
}
