package app.artists.ui;

/**
 * HomeComposables' fixed slots (composer, changed; or scope, composer, changed), by kind. The screens' top bar
 * titles are among them; no title text of theirs is known, so every kind draws nothing. ContentBlock is its other name.
 */
public class ScreenBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
