/*
 * No-argument action that first calls a(0) on scope, then replaces the content of the editor
 * Composer with a SheetContent built from that same composer, the favorite state and sessionState.
 */
package app.filter.ui;

import app.data.FavoriteState;
import app.editor2.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchTask implements Function0 {
    public final int kind;
    public final z0.a_2 scope;
    public final Composer repository;
    public final FavoriteState playlistState;
    public final z6.x_2 sessionState;

    public LaunchTask(z0.a_2 scope, Composer composer, FavoriteState playlistState, z6.x_2 sessionState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = composer;
        this.playlistState = playlistState;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // kind 0 builds SheetContent kind 0; every other kind falls to the default branch and
            // builds kind 3.
            case 0: {
                // Both branches call a(0) on scope before setContent, so that call always comes
                // before the new sheet is set.
                this.scope.a(0);
                z6.x_2 sessionState = this.sessionState;
                Composer repository = this.repository;
                FavoriteState playlistState = this.playlistState;
                SheetContent contentSheet = new SheetContent(0, repository, playlistState, sessionState);
                // Each branch wraps its sheet in its own g0.d_2 with a different first argument.
                repository.setContent(new g0.d_2(1176987060, contentSheet, true));
                return Unit.INSTANCE;
            }
            default: {
                this.scope.a(0);
                z6.x_2 sessionState = this.sessionState;
                Composer repository = this.repository;
                FavoriteState playlistState = this.playlistState;
                SheetContent contentSheet = new SheetContent(3, repository, playlistState, sessionState);
                repository.setContent(new g0.d_2(1261123712, contentSheet, true));
                return Unit.INSTANCE;
            }
        }
    }
}
