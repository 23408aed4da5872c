/*
 * Opens a playlist screen when invoked, picking the route from the stored FavoriteState. A
 * playlist that is not local and whose kind is 0 goes to the online route with its online id,
 * unless its origin is exactly 0. Every other case goes to the local route with the local id. Both
 * branches of the variant switch run the same steps, so the variant value does not change the
 * outcome.
 */
package app.editor2;

import app.core.Unit;
import app.functions.Function0;
import app.library.FavoriteState;
import app.navigation.AppNavigator;
import app.routes.RouteNavigation;

public final class PlaylistNavigationAction implements Function0, functions.Function0 {
    /**
     * Only chooses between two branches that perform identical navigation.
     */
    public final int variant;
    public final AppNavigator navigator;
    public final FavoriteState state;

    public PlaylistNavigationAction(int variant, AppNavigator navigator, FavoriteState state) {
        this.variant = variant;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FavoriteState favoriteState = this.state;
                boolean isLocal = favoriteState.playlist.local;
                AppNavigator appNavigator = this.navigator;
                String id;
                String prefix;
                // For example, local false, kind 0 and origin null gives online_playlist/ with
                // onlineId. Origin 0 instead gives local_playlist/ with localId. If local is true,
                // kind and origin are ignored.
                if (!isLocal && favoriteState.kind == 0) {
                    Integer origin = favoriteState.playlist.origin;
                    // A null origin counts as online here, so the unboxing intValue call is
                    // reached only for a non-null origin.
                    if (origin == null || origin.intValue() != 0) {
                        id = favoriteState.playlist.onlineId;
                        prefix = "online_playlist/";
                    } else {
                        id = favoriteState.playlist.localId;
                        prefix = "local_playlist/";
                    }
                } else {
                    id = favoriteState.playlist.localId;
                    prefix = "local_playlist/";
                }
                // Every path above sets id and prefix together, so navigate always gets a matching
                // pair.
                RouteNavigation.navigate(prefix, id, appNavigator);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and repeats case 0 exactly.
            default:
                FavoriteState favoriteState2 = this.state;
                boolean isLocal2 = favoriteState2.playlist.local;
                AppNavigator appNavigator2 = this.navigator;
                String id2;
                String prefix2;
                if (!isLocal2 && favoriteState2.kind == 0) {
                    Integer origin2 = favoriteState2.playlist.origin;
                    if (origin2 == null || origin2.intValue() != 0) {
                        id2 = favoriteState2.playlist.onlineId;
                        prefix2 = "online_playlist/";
                    } else {
                        id2 = favoriteState2.playlist.localId;
                        prefix2 = "local_playlist/";
                    }
                } else {
                    id2 = favoriteState2.playlist.localId;
                    prefix2 = "local_playlist/";
                }
                RouteNavigation.navigate(prefix2, id2, appNavigator2);
                return Unit.INSTANCE;
        }
    }
}
