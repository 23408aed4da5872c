/*
 * Wraps one call to LibraryScreens.SongListScreen in a two-argument callback. It holds the
 * screen's song info, song list, three actions, screen state and modifier until the composer
 * invokes it. Both kinds pass the same arguments and the same ComposerKeys.key(224641), so kind
 * does not change the output.
 */
package app.library.screens;

import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.material.ScreenState;
import app.model.FavoriteState;
import app.runtime.ComposerKeys;
import app.runtime.UiComposer;
import app.ui.modifier.UiModifier;

import java.util.List;

public final class ScreenBody implements Function2 {
    public final int kind;
    public final FavoriteState songInfo;
    public final List songs;
    public final Function0 onPlay;
    public final Function0 onMore;
    public final Function0 onBack;
    public final ScreenState actions;
    public final UiModifier modifier;

    /**
     * The last int is stored as kind. The fields keep the references passed in, so the screen sees
     * those state objects as they are at invoke time.
     */
    public ScreenBody(FavoriteState favoriteState, List list, Function0 function0, Function0 function02, Function0 function03, ScreenState screenState, UiModifier modifier, int i, int i2) {
        this.kind = i2;
        this.songInfo = favoriteState;
        this.songs = list;
        this.onPlay = function0;
        this.onMore = function02;
        this.onBack = function03;
        this.actions = screenState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) i).getClass();
        switch (this.kind) {
            case 0:
                LibraryScreens.SongListScreen(this.songInfo, this.songs, this.onPlay, this.onMore, this.onBack, this.actions, this.modifier, composer, ComposerKeys.key(224641));
                break;
            default:
                LibraryScreens.SongListScreen(this.songInfo, this.songs, this.onPlay, this.onMore, this.onBack, this.actions, this.modifier, composer, ComposerKeys.key(224641));
                break;
        }
        return Unit.INSTANCE;
    }
}
