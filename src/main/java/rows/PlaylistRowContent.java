package rows;

import java.util.List;

/** A library playlist row: app.filter.ui.PlaylistsContent does the work. */
public final class PlaylistRowContent extends app.filter.ui.PlaylistsContent {
    public PlaylistRowContent(List items, z0.a_2 haptics, editor.Composer menu, z6.x_2 scope, c3.A_2 navigator, Y.Q0_2 state, Y.Q0_2 selected, int kind) {
        super(items, navigator, menu, scope, kind);
    }
}
