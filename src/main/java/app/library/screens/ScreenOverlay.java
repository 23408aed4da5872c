/*
 * Holds a ScreenContext, a QueueItem and BrowseScreenActions, and renders
 * LibraryScreens.PlaylistDetailScreen with them under ComposerKeys.key(1) when invoked with a
 * composer. The kind switch has two branches that make the same call.
 */
package app.library.screens;

import app.browse.BrowseScreenActions;
import app.core.Unit;
import app.entries.QueueItem;
import app.functions.Function2;
import app.runtime.ComposerKeys;
import app.runtime.UiComposer;
import app.screen.ScreenContext;

public final class ScreenOverlay implements Function2 {
    public final int kind;
    public final ScreenContext lazyHost;
    public final QueueItem listener;
    public final BrowseScreenActions actions;

    public ScreenOverlay(ScreenContext screenContext, QueueItem queueItem, BrowseScreenActions browseScreenActions, int i, int i2) {
        this.kind = i2;
        this.lazyHost = screenContext;
        this.listener = queueItem;
        this.actions = browseScreenActions;
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) i).getClass();

        switch (this.kind) {
            case 0:
                LibraryScreens.PlaylistDetailScreen(this.lazyHost, this.listener, this.actions, composer, ComposerKeys.key(1));
                break;
            default:
                LibraryScreens.PlaylistDetailScreen(this.lazyHost, this.listener, this.actions, composer, ComposerKeys.key(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
