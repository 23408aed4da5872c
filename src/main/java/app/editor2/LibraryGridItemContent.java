/*
 * Renders one library grid cell: a title label and an action button, plus an icon for some
 * playable items. The fixed kind picks the branch: 0 treats the item as an AlbumEntry, and any
 * other value treats it as a PlayableItem. invoke is called with the grid scope, a Composer and an
 * int of change flags. It reads the action handler and lyrics controller from composition locals
 * and draws nothing when the controller is null. The click callback is remembered in the composer
 * and rebuilt only when the scope, handler, item or controller changes.
 */
package app.editor2;

import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.functions.ComposableFunction3;
import app.functions.Function0;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.locals.AppLocals;
import app.model.AlbumEntry;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.scope.ActionScope;
import app.style.ContentStyle;
import app.style.ContentStyleDefaults;
import app.theme.ThemeTokens;

public final class LibraryGridItemContent implements ComposableFunction3 {
    /**
     * Only 0 is tested; every other value, negative ones included, takes the default PlayableItem
     * branch.
     */
    public final int kind;
    /**
     * Cast inside invoke, not here, so an item whose type does not match kind fails with
     * ClassCastException only when the cell is first composed.
     */
    public final Object item;
    /**
     * Passed to Label, and a selected item always gets a disabled button in both branches.
     */
    public final boolean selected;
    public final boolean enabled;
    /**
     * Captured by each ActionCallback and included in the change check, so replacing the scope
     * rebuilds the remembered callback.
     */
    public final ActionScope scope;

    public LibraryGridItemContent(Object obj, boolean selected, boolean enabled, ActionScope actionScope, int kind) {
        this.kind = kind;
        this.item = obj;
        this.selected = selected;
        this.enabled = enabled;
        this.scope = actionScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        int kind = this.kind;
        Object obj4 = this.item;
        // Bit value ORed into the flags when the grid scope is reported unchanged; 4 is used when
        // it changed.
        int defaultBits = 2;
        // Starts true and is cleared only in the default branch, so it holds no state between
        // calls.
        boolean enableButton = true;
        boolean falseFlag = false;
        switch (kind) {
            case 0: {
                AlbumEntry albumEntry = (AlbumEntry) obj4;
                androidx.compose.foundation.layout.c_2 gridScope = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
                // When bits 1–2 of the incoming flags (mask 6) are empty, the composer is asked
                // about the scope itself. For example, 0 with a changed scope gives 4, 0 with an
                // unchanged scope gives 2, and an incoming 2 is kept as it is.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changed(gridScope) ? 4 : defaultBits) : intValue;
                // The second argument is false only when flags & 19 equals exactly 18 (for example
                // 16 | 2). Otherwise the body runs if shouldExecute allows it, and the else branch
                // skips the group.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18 ? true : falseFlag)) {
                    ActionHandler actionHandler = (ActionHandler) composer.consume(AppLocals.LocalActionHandler);
                    LyricsController lyricsController = (LyricsController) composer.consume(AppLocals.LocalLyricsController);
                    // Without a lyrics controller neither the label nor the button is emitted, yet
                    // the call still returns Unit normally.
                    if (lyricsController != null) {
                        String title = albumEntry.details.title;
                        ContentStyle style = ContentStyleDefaults.create(ThemeTokens.contentTokens);
                        boolean selected = this.selected;
                        // The album title always uses a style built from contentTokens, unlike the
                        // playable branch, which varies it by item type.
                        ActionButton.Label(title, selected, this.enabled, style, null, null, false, 0.0f, composer, 0, 240);
                        // For albums the button is enabled whenever the cell is not selected,
                        // whatever the enabled field holds.
                        boolean buttonEnabled = !selected;
                        ActionScope actionScope = this.scope;
                        // The single | makes all four checks run on every pass, even after an
                        // earlier one returned true. The album is compared with changed, while the
                        // other three inputs use changedInstance.
                        boolean changed = composer.changedInstance(actionScope) | composer.changedInstance(actionHandler) | composer.changed(albumEntry) | composer.changedInstance(lyricsController);
                        Object rememberedValue = composer.rememberedValue();
                        // The empty sentinel means nothing has been stored yet. So the first
                        // composition always builds a callback, and later passes reuse the stored
                        // instance until an input changes.
                        if (changed || rememberedValue == empty) {
                            // The final argument is 1 here and 2 in the playable branch, so the
                            // two branches build differently tagged callbacks.
                            ActionCallback callback = new ActionCallback(actionScope, actionHandler, albumEntry, lyricsController, 1);
                            composer.updateRememberedValue(callback);
                            rememberedValue = callback;
                        }
                        // Only the scope's change bits (mask 14) are forwarded to Button.
                        ActionButton.Button(gridScope, buttonEnabled, (Function0) rememberedValue, composer, flags & 14);
                    }
                } else {
                    // Taken when shouldExecute returns false, so nothing inside the group is
                    // recomposed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PlayableItem playableItem = (PlayableItem) obj4;
                androidx.compose.foundation.layout.c_2 gridScope2 = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$GridItem");
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.changed(gridScope2) ? 4 : defaultBits) : intValue2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    ActionHandler actionHandler2 = (ActionHandler) composer2.consume(AppLocals.LocalActionHandler);
                    LyricsController lyricsController2 = (LyricsController) composer2.consume(AppLocals.LocalLyricsController);
                    if (lyricsController2 != null) {
                        if (!(playableItem instanceof EpisodeItem)) {
                            float baseTokens = ThemeTokens.baseTokens;
                        }
                        ContentStyle defaultStyle = ContentStyleDefaults.DEFAULT;
                        String title2 = playableItem.title();
                        // Episodes use the shared default style, and every other playable item
                        // gets a style built from contentTokens, as albums do.
                        ContentStyle style2 = playableItem instanceof EpisodeItem ? ContentStyleDefaults.DEFAULT : ContentStyleDefaults.create(ThemeTokens.contentTokens);
                        boolean selected2 = this.selected;
                        ActionButton.Label(title2, selected2, this.enabled, style2, null, null, false, 0.0f, composer2, 0, 240);
                        // The icon appears only for an unselected playlist. Its flags keep the
                        // scope bits and add 48.
                        if (playableItem instanceof PlaylistItem && !selected2) {
                            // Each branch opens a group with its own key, so the composer can tell
                            // the icon-present and icon-absent layouts apart.
                            composer2.startReplaceableGroup(-213393831);
                            ActionButton.Icon(gridScope2, composer2, flags2 & 14 | 48);
                        } else {
                            composer2.startReplaceableGroup(-244211024);
                        }
                        // A single close after the if/else keeps start and end balanced on both
                        // paths.
                        composer2.endReplaceableGroup(false);
                        // The button is only enabled for folders that are not selected.
                        if (!(playableItem instanceof FolderItem) || selected2) {
                            enableButton = false;
                        }
                        ActionScope actionScope2 = this.scope;
                        // Unlike the album branch, the item is compared here with changedInstance.
                        // All four checks still run because of the non-short-circuit |.
                        boolean changed2 = composer2.changedInstance(actionScope2) | composer2.changedInstance(actionHandler2) | composer2.changedInstance(playableItem) | composer2.changedInstance(lyricsController2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            ActionCallback callback2 = new ActionCallback(actionScope2, actionHandler2, playableItem, lyricsController2, 2);
                            composer2.updateRememberedValue(callback2);
                            rememberedValue2 = callback2;
                        }
                        // enableButton is the result of the folder check above, so playlists and
                        // episodes always get a disabled button.
                        ActionButton.Button(gridScope2, enableButton, (Function0) rememberedValue2, composer2, flags2 & 14);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
