package app.library.screens;

/** After a selection sheet's action (kind 10): leaves selection mode (sets the flag state false). */
public final class LibraryStateAction implements m6.Function0 {
    public final int kind;
    public final Y.Z_2 state;

    public LibraryStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = (Y.Z_2) state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
