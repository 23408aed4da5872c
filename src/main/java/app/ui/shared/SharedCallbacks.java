package app.ui.shared;

import java.util.List;

/** Kind 29: the restore half of a saved selection list (HomeScreens): the saved items back in a state list. */
public final class SharedCallbacks implements m6.c_2 {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object saved) {
        i0.q_2 list = new i0.q_2();
        list.addAll((List) saved);
        return list;
    }
}
