/*
 * Each call to b performs one of three actions, picked by the index fixed at construction and
 * applied to the dispatcher and state passed in. Index 0 wraps the state in a StateSetter built
 * with 7 and dispatches it, without changing the state. Index 1 and the default first call
 * setValue(Boolean.FALSE) on the state, then dispatch a PlaylistMapper built with 13 or 12. Every
 * branch returns z_2.a.
 */
package app.ui.menu;

import Y.Z_2;
import Y5.z_2;
import app.data.adapter.ActionHandler;
import app.editor2.StateSetter;
import app.filter.ui.PlaylistMapper;
import m6.a_2;

public final class DismissActionHandler implements a_2 {

    public final int index;
    public final ActionHandler dispatcher;
    public final Z_2 state;

    public DismissActionHandler(ActionHandler dispatcher, Z_2 state, int index) {
        this.index = index;
        this.dispatcher = dispatcher;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.index) {

            case 0: {
                StateSetter stateSetter = new StateSetter(7, this.state);
                this.dispatcher.dispatch(stateSetter);
                return z_2.a;
            }

            case 1: {
                // Hide first, then dispatch the follow-up action
                this.state.setValue(Boolean.FALSE);
                PlaylistMapper playlistMapper = new PlaylistMapper(13);
                this.dispatcher.dispatch(playlistMapper);
                return z_2.a;
            }

            // Covers every index other than 0 and 1, negatives included.
            default: {
                this.state.setValue(Boolean.FALSE);
                PlaylistMapper playlistMapper = new PlaylistMapper(12);
                this.dispatcher.dispatch(playlistMapper);
                return z_2.a;
            }

        }
    }

}
