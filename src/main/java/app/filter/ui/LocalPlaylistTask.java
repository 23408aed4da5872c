/*
 * No-argument action that hands the "local_playlist/" prefix, the id of state's playlist and
 * callback to Item.launchLocal; kind does not change the call.
 */
package app.filter.ui;

import app.data.FavoriteState;
import app.navigation.Item;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalPlaylistTask implements Function0 {
    public final int kind;
    public final c3.A_2 callback;
    public final FavoriteState state;

    public LocalPlaylistTask(int kind, c3.A_2 callback, FavoriteState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state.playlist is read only when invoked, so it must be non-null by then or this
                // throws.
                Item.launchLocal("local_playlist/", this.state.playlist.id, this.callback);
                return Unit.INSTANCE;
            default:
                Item.launchLocal("local_playlist/", this.state.playlist.id, this.callback);
                return Unit.INSTANCE;
        }
    }
}
