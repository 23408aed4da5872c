package app.ui.shared;

/** Kind 5: the view switch of a playlist screen (HomeScreens.LibraryScreen): flips the flag. */
public final class StateToggle implements app.functions.Function0 {
    public final int kind;
    public final Y.Z_2 flag;

    public StateToggle(int kind, Y.Z_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object b() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
