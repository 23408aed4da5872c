package loader;

/** Kind 6: the main top bar's account button; it raises the flag that shows the account dialog. */
public final class LoaderAction implements functions.NoArgFunction {
    public final int kind;
    public final Y.Z_2 state;

    public LoaderAction(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
