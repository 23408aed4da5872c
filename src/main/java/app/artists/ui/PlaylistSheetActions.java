/*
 * Back and navigation handlers as no-argument functions that return Unit, with the behaviour
 * picked by kind. expandedState is read differently per kind. Kinds 0 and 1 treat it as a Boolean
 * through ScreenRoutes.isExpanded, and kinds 2 to 5 append its value to a route. The remaining
 * kinds hand it to one of three LibraryScreens flag getters.
 */
package app.artists.ui;

import app.library.screens.LibraryScreens;
import app.ui.compose.ComposeUtils;

// Back and navigation actions of the playlist screens, chosen by kind.
public final class PlaylistSheetActions implements m6.Function0, app.functions.Function0 {
    public final int kind;
    public final c3.A_2 navigator;
    public final Y.Z_2 expandedState;

    public PlaylistSheetActions(c3.A_2 navigator, Y.Z_2 expandedState, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // collapse first; only when already collapsed go back
                if (ScreenRoutes.isExpanded(this.expandedState)) {
                    this.expandedState.setValue(Boolean.FALSE);
                } else {
                    this.navigator.c();
                }
                return Y5.Unit.INSTANCE;
            case 1:
                // Kind 1 has no effect while expanded. Otherwise it calls
                // ComposeUtils.popUntilMatch on the navigator.
                if (!ScreenRoutes.isExpanded(this.expandedState)) {
                    ComposeUtils.popUntilMatch(this.navigator);
                }
                return Y5.Unit.INSTANCE;
            case 2:
                // Kinds 2 to 5 run the same code: the route is "top_playlist/" plus the held
                // value. For example, a value of 7 gives "top_playlist/7", and a null value gives
                // "top_playlist/null" through string concatenation.
                String str = "top_playlist/" + this.expandedState.getValue();
                c3.A_2.b(this.navigator, str);
                return Y5.Unit.INSTANCE;
            case 3:
                String str2 = "top_playlist/" + this.expandedState.getValue();
                c3.A_2.b(this.navigator, str2);
                return Y5.Unit.INSTANCE;
            case 4:
                String str3 = "top_playlist/" + this.expandedState.getValue();
                c3.A_2.b(this.navigator, str3);
                return Y5.Unit.INSTANCE;
            case 5:
                String str4 = "top_playlist/" + this.expandedState.getValue();
                c3.A_2.b(this.navigator, str4);
                return Y5.Unit.INSTANCE;
            case 6:
                // Kinds 6, 7 and every other kind pop only when their LibraryScreens flag reads
                // false. Kind 6 reads the liked flag, kind 7 the sort flag, and the rest the edit
                // flag.
                if (!LibraryScreens.getLikedFlag(this.expandedState)) {
                    ComposeUtils.popUntilMatch(this.navigator);
                }
                return Y5.Unit.INSTANCE;
            case 7:
                if (!LibraryScreens.getSortFlag(this.expandedState)) {
                    ComposeUtils.popUntilMatch(this.navigator);
                }
                return Y5.Unit.INSTANCE;
            default:
                if (!LibraryScreens.getEditFlag(this.expandedState)) {
                    ComposeUtils.popUntilMatch(this.navigator);
                }
                return Y5.Unit.INSTANCE;
        }
    }
}
