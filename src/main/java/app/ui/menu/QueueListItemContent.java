/*
 * Composes two single rows of a lazy list, chosen by kind; each shows a list item whose click runs
 * a PlaylistClickAction. The action captures the navigation scope, the song list, the custom
 * playlist item, the controller and a callback. It is cached in the composer and rebuilt whenever
 * any of these changes, the first four compared by instance and the callback by equality. Kind 0
 * passes 0 to the action and uses the first playlist row's headline and leading content; any other
 * kind passes 1 and uses the second's.
 */
package app.ui.menu;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.dispatch.LyricsController;
import app.innertube.serializers.SheetContentCustom;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import coroutines.ActionScope;
import java.util.List;
import material.AppLogoIcon;
import ui.Modifier;
import ui.ModifierCompanion;

public final class QueueListItemContent implements functions.ComposableFunction3 {
    public final int kind;
    public final ActionScope navigator;
    public final List songs;
    public final SheetContentCustom playlist;
    public final LyricsController host;
    public final functions.Function0 onClick;

    /**
     * The parameter order differs from the field order: kind comes first and the navigator last.
     */
    public QueueListItemContent(int kind, LyricsController host, List songs, SheetContentCustom playlist, functions.Function0 onClick, ActionScope navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.songs = songs;
        this.playlist = playlist;
        this.host = host;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // A null item scope throws before anything is composed.
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The row is built only when the composer must run this group; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ActionScope navigator = this.navigator;
                    boolean invalid = composer.changedInstance(navigator);
                    List songs = this.songs;
                    // The song list is keyed by instance, so a new list object holding the same
                    // songs still rebuilds the action, while changing a list in place does not.
                    invalid |= composer.changedInstance(songs);
                    SheetContentCustom playlist = this.playlist;
                    invalid |= composer.changedInstance(playlist);
                    LyricsController host = this.host;
                    invalid |= composer.changedInstance(host);
                    functions.Function0 onClick = this.onClick;
                    invalid |= composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // The action receives kind first and the navigator last, matching this
                        // class's constructor order.
                        PlaylistClickAction clickHandler = new PlaylistClickAction(0, host, songs, playlist, onClick, navigator);
                        composer.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }

                    functions.Function0 clickAction = (functions.Function0) remembered;
                    // The cached action is given to the helper that builds the row's modifier from
                    // ModifierCompanion.INSTANCE.
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    // Content lambdas come from SheetRendererKt; the remaining listItem parameters
                    // are left null or 0.
                    AppLogoIcon.listItem(SheetRendererKt.firstPlaylistHeadline, modifier, null, SheetRendererKt.firstPlaylistLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
            default:
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ActionScope navigator = this.navigator;
                    boolean invalid = composer.changedInstance(navigator);
                    List songs = this.songs;
                    invalid |= composer.changedInstance(songs);
                    SheetContentCustom playlist = this.playlist;
                    invalid |= composer.changedInstance(playlist);
                    LyricsController host = this.host;
                    invalid |= composer.changedInstance(host);
                    functions.Function0 onClick = this.onClick;
                    invalid |= composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty2.EMPTY) {
                        // Any kind other than 0 lands here and passes 1 to the action.
                        PlaylistClickAction clickHandler = new PlaylistClickAction(1, host, songs, playlist, onClick, navigator);
                        composer.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }

                    functions.Function0 clickAction = (functions.Function0) remembered;
                    Modifier modifier = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, null, clickAction, 15);
                    AppLogoIcon.listItem(SheetRendererKt.secondPlaylistHeadline, modifier, null, SheetRendererKt.secondPlaylistLeading, null, null, 0.0f, 0.0f, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }

                return core.Unit.INSTANCE;
        }
    }
}
