/*
 * Builds the body of a media menu sheet inside a column scope, in one of two forms chosen by the
 * constructor's int. Variant 0 reads a MediaItem and unwraps its inner queue item; any other value
 * reads a MediaQueueItem directly. Both look up LyricsMetadata through d_2.p, remember two
 * callbacks in the composer, and pass them with the coroutine scope and playback controller to
 * MediaMenu.show. The first callback opens a details sheet on the shared SheetState through
 * NavigationAction. The second is a function reference to dismiss on the ThemeConfig.
 */
package app.player.ui;

import runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.editor2.SheetState;
import menu.ThemeConfig;
import menu.PlaybackController;
import menus.MediaMenu;
import media.MediaItem;
import media.MediaQueueItem;
import model.LyricsMetadata;
import navigation.CoroutineScope;
import layout.ColumnScope;
import app.dispatch.PlaybackActionFunction;
import functions.ComposableFunction3;
import functions.Function0;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import core.Unit;

public final class DismissableSheetContent implements ComposableFunction3 {
    public final int variant;
    public final ThemeConfig $onPlay;
    public final PlaybackController $onDismiss;
    /**
     * Holds a MediaItem for variant 0 and a MediaQueueItem for any other variant. A mismatch fails
     * with ClassCastException in invoke.
     */
    public final Object $settings;
    public final SheetState $playlistState;

    public DismissableSheetContent(Object obj, CoroutineScope coroutineScope, PlaybackController playbackController, SheetState sheetState, ThemeConfig themeConfig, int i) {
        this.variant = i;
        this.$settings = obj;
        this.$cleanTitle = coroutineScope;
        this.$onDismiss = playbackController;
        this.$playlistState = sheetState;
        this.$onPlay = themeConfig;
    }

    /**
     * Set in the constructor like the other fields and passed to MediaMenu.show as its scope
     * argument.
     */
    public final CoroutineScope $cleanTitle;

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope show = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                MediaItem mediaItem = (MediaItem) this.$settings;
                Intrinsics.checkNotNullParameter(show, "$this$show");
                // With flags of 16, the second argument is false, because 16 & 17 equals 16. When
                // shouldExecute then returns false, the whole body is skipped through
                // skipToGroupEnd and no menu is emitted.
                if (!$composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    MediaQueueItem mediaQueueItem = mediaItem.mediaItem;
                    Intrinsics.checkNotNullExpressionValue(mediaQueueItem, "mediaItem");
                    LyricsMetadata metadata = io.ktor.network.util.d_2.p(mediaQueueItem);
                    // A null result from d_2.p throws here, before anything is remembered.
                    Intrinsics.checkNotNull(metadata);
                    Boolean t = Boolean.TRUE;
                    // The non-short-circuiting | makes both checks run on every pass, whatever the
                    // first one returns.
                    boolean z = $composer.changedInstance(mediaItem) | $composer.changed(this.$playlistState);
                    Object it = $composer.rememberedValue();
                    // The remembered callback is reused across recompositions. It is rebuilt only
                    // when the item or sheet state changed, or when the slot still holds the
                    // ComposerEmpty2 sentinel on first composition.
                    if (z || it == ComposerEmpty2.INSTANCE) {
                        // NavigationAction variant 0 reads mediaItem.mediaItem.mediaId when
                        // clicked, matching the MediaItem stored here.
                        it = new NavigationAction(mediaItem, this.$playlistState, 0);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 cb$iv = (Function0) it;
                    boolean z2 = $composer.changed(this.$onPlay);
                    Object it2 = $composer.rememberedValue();
                    if (z2 || it2 == ComposerEmpty2.INSTANCE) {
                        // A zero-argument reference to dismiss, bound to $onPlay. It is rebuilt
                        // only when $onPlay changes, so a new ThemeConfig gets a fresh reference.
                        it2 = new PlaybackActionFunction(0, this.$onPlay, ThemeConfig.class, "dismiss", "dismiss()V", 0, 0, 22);
                        $composer.updateRememberedValue(it2);
                    }
                    Function0 p3 = (Function0) ((FunctionReference) it2);
                    MediaMenu.show(metadata, this.$cleanTitle, this.$onDismiss, t, cb$iv, p3, $composer, 3072, 0);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so $settings must be a MediaQueueItem.
            default:
                ColumnScope show2 = (ColumnScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                MediaQueueItem mediaQueueItem2 = (MediaQueueItem) this.$settings;
                Intrinsics.checkNotNullParameter(show2, "$this$show");
                if (!$composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    $composer2.skipToGroupEnd();
                } else {
                    LyricsMetadata metadata2 = io.ktor.network.util.d_2.p(mediaQueueItem2);
                    Intrinsics.checkNotNull(metadata2);
                    Boolean t2 = Boolean.TRUE;
                    boolean z3 = $composer2.changedInstance(mediaQueueItem2) | $composer2.changed(this.$playlistState);
                    Object it3 = $composer2.rememberedValue();
                    if (z3 || it3 == ComposerEmpty2.INSTANCE) {
                        // Variant 1 of NavigationAction expects the bare queue item rather than a
                        // MediaItem.
                        it3 = new NavigationAction(mediaQueueItem2, this.$playlistState, 1);
                        $composer2.updateRememberedValue(it3);
                    }
                    Function0 cb$iv2 = (Function0) it3;
                    boolean z4 = $composer2.changed(this.$onPlay);
                    Object it4 = $composer2.rememberedValue();
                    if (z4 || it4 == ComposerEmpty2.INSTANCE) {
                        it4 = new PlaybackActionFunction(0, this.$onPlay, ThemeConfig.class, "dismiss", "dismiss()V", 0, 0, 23);
                        $composer2.updateRememberedValue(it4);
                    }
                    Function0 p32 = (Function0) ((FunctionReference) it4);
                    MediaMenu.show(metadata2, this.$cleanTitle, this.$onDismiss, t2, cb$iv2, p32, $composer2, 3072, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
