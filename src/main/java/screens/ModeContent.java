package screens;

/**
 * The content of the player's two animated parts (kind 0: the current metadata, kind 1: the entry
 * list) for the display mode in modeState. No file shows what each mode draws, so it draws nothing.
 */
public final class ModeContent implements m6.g_2 {
    public final ModeState modeState;
    public final int kind;

    public ModeContent(ModeState modeState, int kind) {
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object target, Object composer, Object changed) {
        checks.NullChecks.checkNotNullParameter(scope, "$this$AnimatedContent");
        return kotlin.Unit.INSTANCE;
    }
}
